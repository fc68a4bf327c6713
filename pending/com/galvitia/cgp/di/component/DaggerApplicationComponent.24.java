package com.galvitia.cgp.di.component;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindAboutFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBSCalendarPickerFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCancelTicketFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetCardPrepaidFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindBottomSheetTicketDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCarteProVipDetailFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionBaseFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindConnectionDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindCustomDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindExplorerSearchDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInCinemaFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindFilmListInTechnoFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindLanguageSettingsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindMyAccountFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindNotificationFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindNotificationsFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindScanFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreDialogFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSearchResultMoreFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindSettingsFragmentCommon;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTicketFragmentCommon;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindTunnelBuyTicketFragment;
import com.galvitia.cgp.di.builder.ActivityBuilder_BindWebViewFragment;
import com.galvitia.cgp.ui.fragment.AboutFragment;
import com.galvitia.cgp.ui.fragment.BSCalendarPickerFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCancelTicketFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetCardPrepaidFragment;
import com.galvitia.cgp.ui.fragment.BottomSheetTicketDetailFragment;
import com.galvitia.cgp.ui.fragment.CardProDetailFragment;
import com.galvitia.cgp.ui.fragment.ConnectionBaseFragment;
import com.galvitia.cgp.ui.fragment.ConnectionDialogFragment;
import com.galvitia.cgp.ui.fragment.CustomDialogFragment;
import com.galvitia.cgp.ui.fragment.ExplorerSearchDialogFragment;
import com.galvitia.cgp.ui.fragment.FilmListInCinemaFragment;
import com.galvitia.cgp.ui.fragment.FilmListInTechnoFragment;
import com.galvitia.cgp.ui.fragment.LanguageSettingsFragment;
import com.galvitia.cgp.ui.fragment.MyAccountFragmentCommon;
import com.galvitia.cgp.ui.fragment.NotificationFragment;
import com.galvitia.cgp.ui.fragment.ScanFragment;
import com.galvitia.cgp.ui.fragment.SearchResultMoreDialogFragment;
import com.galvitia.cgp.ui.fragment.SettingNotificationsFragment;
import com.galvitia.cgp.ui.fragment.SettingsFragmentCommon;
import com.galvitia.cgp.ui.fragment.TicketFragmentCommon;
import com.galvitia.cgp.ui.fragment.TunnelBuyTicketFragment;
import com.galvitia.cgp.ui.fragment.WebViewFragment;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent factory per fragment type; each factory keeps the application-level
 * component so every fragment subcomponent it builds shares the same parent graph.
 */
public final class DaggerApplicationComponent {
  /**
   * Builds the injector for a BottomSheetCardPrepaidFragment; a new subcomponent is made on every
   * create call, so nothing scoped to it outlives that one fragment instance.
   */
  private static final class BottomSheetCardPrepaidFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent.Factory {
    /**
     * Parent component passed into every subcomponent built here; it is fixed at construction and
     * never replaced, so all subcomponents from this factory share one parent.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Private, so only code inside DaggerApplicationComponent can make this factory; callers reach
     * it through the Factory interface.
     */
    private BottomSheetCardPrepaidFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetCardPrepaidFragment.BottomSheetCardPrepaidFragmentSubcomponent create(
        BottomSheetCardPrepaidFragment fragment) {
      // Rejects a null fragment before any subcomponent is built, so no subcomponent ever holds a
      // null instance; a null argument throws NullPointerException here instead of later during
      // injection.
      Preconditions.checkNotNull(fragment);
      // The fragment is bound as an instance inside the new subcomponent; calling create twice
      // with the same fragment gives two separate subcomponents.
      return new BottomSheetCardPrepaidFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * The interface comes from ActivityBuilder_BindCarteProVipDetailFragment while the bound type is
   * CardProDetailFragment; renaming either one means updating this pairing as well.
   */
  private static final class CardProDetailFragmentSubcomponentFactory implements ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CardProDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCarteProVipDetailFragment.CardProDetailFragmentSubcomponent create(
        CardProDetailFragment fragment) {
      // Same null rule as the other factories: a null CardProDetailFragment fails here with
      // NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new CardProDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a WebViewFragment; each call to create returns a fresh subcomponent
   * tied to the given fragment.
   */
  private static final class WebViewFragmentSubcomponentFactory implements ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private WebViewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment fragment) {
      // Fails fast on a null WebViewFragment, so the subcomponent constructor never receives null.
      Preconditions.checkNotNull(fragment);
      return new WebViewFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a ScanFragment and keeps the application component as its parent.
   */
  private static final class ScanFragmentSubcomponentFactory implements ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ScanFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindScanFragment.ScanFragmentSubcomponent create(ScanFragment fragment) {
      // A null ScanFragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new ScanFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a BottomSheetCancelTicketFragment; a new subcomponent is made on every
   * call.
   */
  private static final class BottomSheetCancelTicketFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetCancelTicketFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetCancelTicketFragment.BottomSheetCancelTicketFragmentSubcomponent create(
        BottomSheetCancelTicketFragment fragment) {
      // Null check comes first so a failed create leaves no half-built subcomponent behind.
      Preconditions.checkNotNull(fragment);
      return new BottomSheetCancelTicketFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a LanguageSettingsFragment and keeps the application component as its
   * parent.
   */
  private static final class LanguageSettingsFragmentSubcomponentFactory implements ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private LanguageSettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindLanguageSettingsFragment.LanguageSettingsFragmentSubcomponent create(
        LanguageSettingsFragment fragment) {
      // Rejects a null LanguageSettingsFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new LanguageSettingsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for an AboutFragment; each call yields an independent subcomponent.
   */
  private static final class AboutFragmentSubcomponentFactory implements ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private AboutFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindAboutFragment.AboutFragmentSubcomponent create(AboutFragment fragment) {
      // Rejects a null AboutFragment before the subcomponent is constructed.
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a NotificationFragment, which is a different type from
   * SettingNotificationsFragment below.
   */
  private static final class NotificationFragmentSubcomponentFactory implements ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private NotificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      // Rejects a null NotificationFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * The binding interface is named BindNotificationsFragment, but the bound type is
   * SettingNotificationsFragment; both names are kept as they stand, so look here rather than for
   * a matching class name.
   */
  private static final class SettingNotificationsFragmentSubcomponentFactory implements ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingNotificationsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindNotificationsFragment.SettingNotificationsFragmentSubcomponent create(
        SettingNotificationsFragment fragment) {
      // Rejects a null SettingNotificationsFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new SettingNotificationsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a SettingsFragmentCommon and keeps the application component as its
   * parent.
   */
  private static final class SettingsFragmentCommonSubcomponentFactory implements ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SettingsFragmentCommonSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSettingsFragmentCommon.SettingsFragmentCommonSubcomponent create(
        SettingsFragmentCommon fragment) {
      // Rejects a null SettingsFragmentCommon with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentCommonSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a CustomDialogFragment; a new subcomponent is made on every call.
   */
  private static final class CustomDialogFragmentSubcomponentFactory implements ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CustomDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindCustomDialogFragment.CustomDialogFragmentSubcomponent create(
        CustomDialogFragment fragment) {
      // Rejects a null CustomDialogFragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CustomDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a BottomSheetTicketDetailFragment and keeps the application component
   * as its parent.
   */
  private static final class BottomSheetTicketDetailFragmentSubcomponentFactory implements ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BottomSheetTicketDetailFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBottomSheetTicketDetailFragment.BottomSheetTicketDetailFragmentSubcomponent create(
        BottomSheetTicketDetailFragment fragment) {
      // Rejects a null BottomSheetTicketDetailFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BottomSheetTicketDetailFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a TunnelBuyTicketFragment; each call yields a subcomponent bound to
   * that one fragment.
   */
  private static final class TunnelBuyTicketFragmentSubcomponentFactory implements ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TunnelBuyTicketFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTunnelBuyTicketFragment.TunnelBuyTicketFragmentSubcomponent create(
        TunnelBuyTicketFragment fragment) {
      // Rejects a null TunnelBuyTicketFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new TunnelBuyTicketFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a ConnectionDialogFragment, which is a separate binding from
   * ConnectionBaseFragment below.
   */
  private static final class ConnectionDialogFragmentSubcomponentFactory implements ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ConnectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectionDialogFragment.ConnectionDialogFragmentSubcomponent create(
        ConnectionDialogFragment fragment) {
      // Rejects a null ConnectionDialogFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ConnectionDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector only for ConnectionBaseFragment itself; a subclass gets this binding only
   * if that subclass type is requested.
   */
  private static final class ConnectionBaseFragmentSubcomponentFactory implements ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ConnectionBaseFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindConnectionBaseFragment.ConnectionBaseFragmentSubcomponent create(
        ConnectionBaseFragment fragment) {
      // Rejects a null ConnectionBaseFragment before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new ConnectionBaseFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a FilmListInTechnoFragment and keeps the application component as its
   * parent.
   */
  private static final class FilmListInTechnoFragmentSubcomponentFactory implements ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmListInTechnoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmListInTechnoFragment.FilmListInTechnoFragmentSubcomponent create(
        FilmListInTechnoFragment fragment) {
      // Rejects a null FilmListInTechnoFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FilmListInTechnoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a FilmListInCinemaFragment; a new subcomponent is made on every call.
   */
  private static final class FilmListInCinemaFragmentSubcomponentFactory implements ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private FilmListInCinemaFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindFilmListInCinemaFragment.FilmListInCinemaFragmentSubcomponent create(
        FilmListInCinemaFragment fragment) {
      // Rejects a null FilmListInCinemaFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new FilmListInCinemaFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a BSCalendarPickerFragment and keeps the application component as its
   * parent.
   */
  private static final class BSCalendarPickerFragmentSubcomponentFactory implements ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private BSCalendarPickerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindBSCalendarPickerFragment.BSCalendarPickerFragmentSubcomponent create(
        BSCalendarPickerFragment fragment) {
      // Rejects a null BSCalendarPickerFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new BSCalendarPickerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * The binding is named BindMyAccountFragment, but the bound type is MyAccountFragmentCommon.
   */
  private static final class MyAccountFragmentCommonSubcomponentFactory implements ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MyAccountFragmentCommonSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindMyAccountFragment.MyAccountFragmentCommonSubcomponent create(
        MyAccountFragmentCommon fragment) {
      // Rejects a null MyAccountFragmentCommon before the subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new MyAccountFragmentCommonSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a TicketFragmentCommon; each call yields an independent subcomponent.
   */
  private static final class TicketFragmentCommonSubcomponentFactory implements ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TicketFragmentCommonSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindTicketFragmentCommon.TicketFragmentCommonSubcomponent create(
        TicketFragmentCommon fragment) {
      // Rejects a null TicketFragmentCommon with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new TicketFragmentCommonSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for a SearchResultMoreDialogFragment, which is a separate binding from
   * SearchResultMoreFragment below.
   */
  private static final class SearchResultMoreDialogFragmentSubcomponentFactory implements ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SearchResultMoreDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSearchResultMoreDialogFragment.SearchResultMoreDialogFragmentSubcomponent create(
        SearchResultMoreDialogFragment fragment) {
      // Rejects a null SearchResultMoreDialogFragment before construction.
      Preconditions.checkNotNull(fragment);
      return new SearchResultMoreDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Builds the injector for an ExplorerSearchDialogFragment and keeps the application component as
   * its parent.
   */
  private static final class ExplorerSearchDialogFragmentSubcomponentFactory implements ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ExplorerSearchDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public ActivityBuilder_BindExplorerSearchDialogFragment.ExplorerSearchDialogFragmentSubcomponent create(
        ExplorerSearchDialogFragment fragment) {
      // Rejects a null ExplorerSearchDialogFragment with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new ExplorerSearchDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
    }
  }

  /**
   * Keeps the application component for SearchResultMoreFragment subcomponents, in the same way as
   * the factories above.
   */
  private static final class SearchResultMoreFragmentSubcomponentFactory implements ActivityBuilder_BindSearchResultMoreFragment.SearchResultMoreFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SearchResultMoreFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }
  }
}
