/*
 * Checks that MessageBus hands each message to its listeners on the main looper, in the order they
 * were added. It also checks that delivery stops once a listener is removed, even when the
 * listener removes itself during delivery. The bus is a shared singleton, so each test's listeners
 * are gone by its end.
 */
package sdk.app.core.message;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageBusTest {

    @Test
    public void deliversOnMainLooperUntilRemoved() {
        final List<String> heard = new ArrayList<>();
        MessageListener first = new MessageListener() {
            @Override
            public void onMessage(int messageCode, Object obj) {
                heard.add("first " + messageCode + " " + obj);
            }
        };
        MessageListener second = new MessageListener() {
            @Override
            public void onMessage(int messageCode, Object obj) {
                heard.add("second " + messageCode + " " + obj);
            }
        };
        MessageBus bus = MessageBus.getInstance();
        bus.addListener(first);
        bus.addListener(second);
        bus.sendMessage(MessageCode.MSG_AD_AUTO_TEST_ON, "x");
        // sendMessage only posts the message; nothing is heard until the paused main looper is
        // idled.
        assertEquals(0, heard.size());
        shadowOf(Looper.getMainLooper()).idle();
        // The codes print as 10 for MSG_AD_AUTO_TEST_ON here and as 20 for MSG_ERROR_REPORT below.
        assertEquals(List.of("first 10 x", "second 10 x"), heard);

        bus.removeListener(first);
        bus.sendMessage(MessageCode.MSG_ERROR_REPORT, "y");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("second 20 y", heard.get(2));
        assertEquals(3, heard.size());
        // Removed so that this singleton does not carry the listener into other tests.
        bus.removeListener(second);
    }

    @Test
    public void aListenerMayRemoveItselfWhileHearing() {
        final List<Integer> heard = new ArrayList<>();
        final MessageBus bus = MessageBus.getInstance();
        MessageListener once = new MessageListener() {
            @Override
            public void onMessage(int messageCode, Object obj) {
                heard.add(messageCode);
                bus.removeListener(this);
            }
        };
        bus.addListener(once);
        bus.sendMessage(MessageCode.MSG_AD_AUTO_TEST_ON, null);
        bus.sendMessage(MessageCode.MSG_AD_AUTO_TEST_ON, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Both sends are queued before the looper runs, yet only one is heard, so a removal also
        // covers messages that were already posted.
        assertEquals(List.of(10), heard);
    }
}
