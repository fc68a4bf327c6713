/*
 * Declares the get/set accessor pairs through which Realm reads and writes every persisted field
 * of an Ebillet record. The fields cover booking identifiers, movie and cinema text, showing
 * dates, seats, flags and counters. They also link to Image, ImageSeatMaps, ClickCollectOrPremium,
 * Concession and GlassesInfos objects. Each getter pairs with a setter of the same type, so
 * callers read and write each field through this one interface.
 */
package io.realm;

import com.galvitia.cgp.data.model.db.Image;
import com.galvitia.cgp.data.model.db.ImageSeatMaps;
import com.galvitia.cgp.data.model.db.tunnel.ClickCollectOrPremium;
import com.galvitia.cgp.data.model.db.tunnel.Concession;
import com.galvitia.cgp.data.model.db.tunnel.GlassesInfos;

import java.util.Date;

public interface com_galvitia_cgp_data_model_db_tunnel_EbilletRealmProxyInterface {
    public String realmGet$ebilletId();
    public void realmSet$ebilletId(String value);
    public String realmGet$reservationNumber();
    public void realmSet$reservationNumber(String value);
    public String realmGet$orderRef();
    public void realmSet$orderRef(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * Primitive boolean and int fields always hold a value, while boxed Integer and Boolean fields
     * such as csDuration can also be null.
     */
    public boolean realmGet$is3D();
    public void realmSet$is3D(boolean value);
    public Integer realmGet$csDuration();
    public void realmSet$csDuration(Integer value);
    public String realmGet$nominativeNumbers();
    public void realmSet$nominativeNumbers(String value);
    public String realmGet$movieName();
    public void realmSet$movieName(String value);
    public int realmGet$movieHubbleId();
    public void realmSet$movieHubbleId(int value);
    public String realmGet$cinemaName();
    public void realmSet$cinemaName(String value);
    public String realmGet$cinemaSubName();
    public void realmSet$cinemaSubName(String value);
    public String realmGet$cinemaAdresse();
    public void realmSet$cinemaAdresse(String value);
    public String realmGet$cinemaZipCode();
    public void realmSet$cinemaZipCode(String value);
    public String realmGet$cinemaCity();
    public void realmSet$cinemaCity(String value);
    public int realmGet$cinemaRefHubble();
    public void realmSet$cinemaRefHubble(int value);
    public String realmGet$auditoriumName();
    public void realmSet$auditoriumName(String value);
    public String realmGet$auditoriumNumber();
    public void realmSet$auditoriumNumber(String value);
    public String realmGet$movieDuration();
    public void realmSet$movieDuration(String value);
    public String realmGet$movieRatingKey();
    public void realmSet$movieRatingKey(String value);
    public String realmGet$movieBackdropUrl();
    public void realmSet$movieBackdropUrl(String value);
    public String realmGet$movieUrl();
    public void realmSet$movieUrl(String value);
    public String realmGet$movieSynopsis();
    public void realmSet$movieSynopsis(String value);
    public String realmGet$movieWarning();
    public void realmSet$movieWarning(String value);
    /**
     * seatsCount is stored on its own, and nothing in this interface keeps it equal to the size of
     * seatsList.
     */
    public Integer realmGet$seatsCount();
    public void realmSet$seatsCount(Integer value);
    /**
     * A RealmList of String holds plain text values rather than links to other objects.
     */
    public RealmList<String> realmGet$seatsList();
    public void realmSet$seatsList(RealmList<String> value);
    public RealmList<String> realmGet$specificitiesList();
    public void realmSet$specificitiesList(RealmList<String> value);
    /**
     * Each showing time is kept twice, with and without timezone, as independent Date fields, and
     * nothing here derives one from the other.
     */
    public Date realmGet$startShowingDate();
    public void realmSet$startShowingDate(Date value);
    public Date realmGet$startShowingDateWithTimezone();
    public void realmSet$startShowingDateWithTimezone(Date value);
    public Date realmGet$endShowingDate();
    public void realmSet$endShowingDate(Date value);
    public Date realmGet$endShowingDateWithTimezone();
    public void realmSet$endShowingDateWithTimezone(Date value);
    public boolean realmGet$isRefundable();
    public void realmSet$isRefundable(boolean value);
    public boolean realmGet$hasClickCollect();
    public void realmSet$hasClickCollect(boolean value);
    /**
     * clickCollectItems and clubItems share the ClickCollectOrPremium element type but are
     * separate lists.
     */
    public RealmList<ClickCollectOrPremium> realmGet$clickCollectItems();
    public void realmSet$clickCollectItems(RealmList<ClickCollectOrPremium> value);
    public boolean realmGet$isClub();
    public void realmSet$isClub(boolean value);
    public RealmList<ClickCollectOrPremium> realmGet$clubItems();
    public void realmSet$clubItems(RealmList<ClickCollectOrPremium> value);
    /**
     * These are single linked objects rather than lists, and as Java references they may be null.
     */
    public ImageSeatMaps realmGet$seatMaps();
    public void realmSet$seatMaps(ImageSeatMaps value);
    /**
     * Here the setter comes before the getter, and member order in an interface has no effect.
     */
    public void realmSet$moviePictureUrl(Image value);
    public Image realmGet$moviePictureUrl();
    public void realmSet$mapPicture(Image value);
    public Image realmGet$mapPicture();
    /**
     * isCSActivated is a boxed Boolean, so it has three states: true, false or null.
     */
    public void realmSet$isCSActivated(Boolean value);
    public Boolean realmGet$isCSActivated();
    public void realmSet$csUrl(String value);
    public String realmGet$csUrl();
    public String realmGet$showingUrl();
    public void realmSet$showingUrl(String value);
    /**
     * These counts are stored apart from clickCollectItems and clubItems and may differ from the
     * sizes of those lists.
     */
    public Integer realmGet$clickCollectItemsCount();
    public void realmSet$clickCollectItemsCount(Integer value);
    public Integer realmGet$clubItemsCount();
    public void realmSet$clubItemsCount(Integer value);
    /**
     * Despite its name, mainJustificationList is a single String, not a RealmList.
     */
    public String realmGet$mainJustificationList();
    public void realmSet$mainJustificationList(String value);
    /**
     * specificities and specificitiesList are two distinct string lists with the same element
     * type.
     */
    public RealmList<String> realmGet$specificities();
    public void realmSet$specificities(RealmList<String> value);
    public RealmList<Concession> realmGet$concessions();
    public void realmSet$concessions(RealmList<Concession> value);
    public String realmGet$versionLabel();
    public void realmSet$versionLabel(String value);
    public Boolean realmGet$isCSEligible();
    public void realmSet$isCSEligible(Boolean value);
    public Integer realmGet$glassesCount();
    public void realmSet$glassesCount(Integer value);
    public Integer realmGet$passGlassesCount();
    public void realmSet$passGlassesCount(Integer value);
    public Integer realmGet$glassesClipsCount();
    public void realmSet$glassesClipsCount(Integer value);
    /**
     * glassesTotalCount is a stored value and is not computed here from the other three glasses
     * counts.
     */
    public Integer realmGet$glassesTotalCount();
    public void realmSet$glassesTotalCount(Integer value);
    /**
     * These are primitive flags, so an unset value reads as false rather than null.
     */
    public boolean realmGet$isPassPlaceUsed();
    public void realmSet$isPassPlaceUsed(boolean value);
    public boolean realmGet$isFreePlaceUsed();
    public void realmSet$isFreePlaceUsed(boolean value);
    /**
     * Each list entry is one GlassesInfos link, held alongside the plain glasses counters.
     */
    public RealmList<GlassesInfos> realmGet$glassesInfos();
    public void realmSet$glassesInfos(RealmList<GlassesInfos> value);
}
