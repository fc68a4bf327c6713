/*
 * These tests inflate two of the app's data-binding layouts under a bare Application and check
 * which generated classes come back. One test goes through DataBindingUtil.inflate and follows the
 * included layouts. The other inflates with a plain LayoutInflater and lets DataBindingUtil.bind
 * recognise the view afterwards.
 */
package com.galvitia.cgp.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvitia.cgp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * DataBindingUtil reaches the app's bindings through the mapper (androidx.databinding.DataBinderMapperImpl,
 * which hands lookups to com.galvitia.cgp.DataBinderMapperImpl).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingUtilScreensTest {

    private ContextThemeWrapper context;

    @Before
    public void themedContext() {
        // This wraps the bare Application in AppTheme so that theme attributes used by the layouts
        // can resolve.
        context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    }

    @Test
    public void inflatingAScreenGivesItsImplAndTheImplsOfItsIncludes() {
        TicketFragmentCommonBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.ticket_fragment_common, null, false);

        assertTrue(binding instanceof TicketFragmentCommonBindingImpl);
        // Each included layout gets its own generated binding, reachable as a field of the outer
        // one.
        assertTrue(binding.listTickets instanceof ListTicketsBindingImpl);
        assertTrue(binding.authenticationEticket instanceof AuthenticationTicketBindingImpl);
        assertNotNull(binding.listTickets.recylerviewTicketFragment);
        // The binding is recorded on its root view, so looking it up from the root returns this
        // same object.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void bindingAPlainlyInflatedViewFindsItsLayoutByTag() {
        View view = LayoutInflater.from(context).inflate(R.layout.toast_custom_fail, null, false);

        // bind gets no layout id; it works the layout out from the tag on the inflated root view.
        ViewDataBinding binding = DataBindingUtil.bind(view);

        assertTrue(binding instanceof ToastCustomFailBindingImpl);
        assertNotNull(((ToastCustomFailBinding) binding).buttonTryAgainFail);
    }
}
