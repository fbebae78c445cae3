/*
 * Robolectric tests of two small pieces. One checks that PopupPositionUpdater writes the offset
 * computed by the supplied position provider into a shared LongRef for each layout direction. The
 * other checks that NotificationHelper holds the same NotificationManager instance the system
 * hands out.
 */
package app.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationManager;
import android.content.Context;

import app.notify.NotificationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.jvm.internal.Ref;

@RunWith(RobolectricTestRunner.class)
public class PopupAndNotificationTest {
    @Test
    public void theUpdaterStoresTheProvidersOffset() {
        L0.i_2 anchor = new L0.i_2(10, 20, 110, 60);
        // With anchor values 10, 20, 110, 60, a window value of 1000 and a popup value of 5, Ltr
        // gives 10 + 1000 + 5 = 1015 and Rtl gives 110 − 5 = 105.
        P0.D_2 provider = (bounds, window, direction, popup) ->
                direction == L0.k_2.Rtl ? bounds.c - popup : bounds.a + window + popup;
        Ref.LongRef offset = new Ref.LongRef();
        new PopupPositionUpdater(offset, new P0.A_2(provider, L0.k_2.Ltr), anchor, 1000L, 5L).a();
        assertEquals(10 + 5 + 1000, offset.element);
        new PopupPositionUpdater(offset, new P0.A_2(provider, L0.k_2.Rtl), anchor, 1000L, 5L).a();
        assertEquals(110 - 5, offset.element);
    }

    @Test
    public void theHelperHoldsTheSystemNotificationManager() {
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context.getSystemService(NotificationManager.class), new NotificationHelper(context).manager);
    }
}
