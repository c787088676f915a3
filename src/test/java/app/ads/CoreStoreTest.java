package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorvevik.gem.custom.AppIdentity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoreStoreTest {

    @Test
    public void eachValueTypeIsWrittenAndReadBack() {
        CoreStore.putString("test.string", "organic");
        CoreStore.putInt("test.int", 7);
        // This value is beyond the int range, so a long store that narrowed to int would fail
        // here.
        CoreStore.putLong("test.long", 1234567890123L);
        CoreStore.putBoolean("test.bool", true);

        assertEquals("organic", CoreStore.getString("test.string", ""));
        assertEquals(7, CoreStore.getInt("test.int", 0));
        assertEquals(1234567890123L, CoreStore.getLong("test.long"));
        assertTrue(CoreStore.getBoolean("test.bool", false));

        // Writing false over true checks that an overwrite takes effect, not only a first write.
        CoreStore.putBoolean("test.bool", false);
        assertFalse(CoreStore.getBoolean("test.bool", true));
    }

    // The app's keys are all hidden (""), so one key holds values of several types: a read of another type, like
    // a read of a missing key, gives the caller's default.
    @Test
    public void missingKeyOrValueOfAnotherTypeReadsAsTheDefault() {
        assertEquals(-1, CoreStore.getInt("test.missing", -1));
        // getLong takes no default argument, and a missing key reads 0.
        assertEquals(0L, CoreStore.getLong("test.missing"));

        CoreStore.putLong("test.other", 5L);
        assertEquals(3, CoreStore.getInt("test.other", 3));
        assertEquals("none", CoreStore.getString("test.other", "none"));
        assertTrue(CoreStore.getBoolean("test.other", true));
    }

    @Test
    public void appIdentityGettersReadWhatCoreStoreHoldsUnderTheHiddenKey() {
        try {
            // One string under the hidden key feeds all eight string getters, since they share
            // that key.
            CoreStore.putString("", "organic@1@2");
            assertEquals("organic@1@2", AppIdentity.getCachedToken());
            assertEquals("organic@1@2", AppIdentity.getStoredId());
            assertEquals("organic@1@2", AppIdentity.getUserSource());
            assertEquals("organic@1@2", AppIdentity.getUserCountry());
            assertEquals("organic@1@2", AppIdentity.getStatus());
            assertEquals("organic@1@2", AppIdentity.getChannel());
            assertEquals("organic@1@2", AppIdentity.getSessionId());
            assertEquals("organic@1@2", AppIdentity.getCachedStatus());
            // The int getter falls back to -1 while the entry holds a string.
            assertEquals(-1, AppIdentity.getCachedInt());

            // Putting an int replaces the string, so the string getters then read their default,
            // an empty string.
            CoreStore.putInt("", 12);
            assertEquals(12, AppIdentity.getCachedInt());
            assertEquals("", AppIdentity.getCachedToken());
            assertEquals("", AppIdentity.getCachedStatus());
        } finally {
            // Leave the shared store as a fresh install reads it.
            CoreStore.putString("", "");
        }
    }
}
