/*
 * Drives PreferenceProvider through ContentResolver.call on its authority, as a caller in another
 * process would, and checks the results against PreferenceStore's SharedPreferences. Each request
 * is a PreferenceOperation sent as a Bundle; METHOD_OPERATION applies it and the reply carries any
 * read value under "key_result". As the assertions show, closeKey with a value writes, openKey
 * with a value reads using that value as default, updateKey removes, and createEmpty clears the
 * whole store.
 */
package deFea.entityApp.forwCo.core.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import deFea.entityApp.forwCo.prefs.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class PreferenceProviderTest {

    private static final Uri URI = Uri.parse("content://com.seltenix.app.simple_gp.preferences");

    /**
     * A null operation sends null extras, which the pid query uses.
     */
    private static Bundle call(String method, PreferenceOperation op) {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        return resolver.call(URI, method, null, op == null ? null : op.getBundle());
    }

    private static Bundle apply(PreferenceOperation op) {
        return call(PreferenceProvider.METHOD_OPERATION, op);
    }

    @Test
    public void readsThePidAndPutsGetsRemovesAValue() {
        // Provider and test share one process under Robolectric, so the pid query must answer with
        // Process.myPid().
        assertEquals(Process.myPid(), call(PreferenceProvider.METHOD_QUERY_PID, null).getInt("key_result"));

        apply(PreferenceOperation.closeKey("name").setStringValue("player"));
        assertEquals("player", PreferenceStore.getPreferences().getString("name", null));
        // setStringValue(null) supplies a null default for the read.
        assertEquals("player", apply(PreferenceOperation.openKey("name").setStringValue(null))
                .getString("key_result"));

        apply(PreferenceOperation.updateKey("name"));
        assertFalse(PreferenceStore.getPreferences().contains("name"));
        // After removal the read falls back to that null default.
        assertNull(apply(PreferenceOperation.openKey("name").setStringValue(null)).getString("key_result"));
    }

    @Test
    public void eachValueTypeKeepsItsTypeAndDefault() {
        apply(PreferenceOperation.closeKey("i").setIntValue(7));
        apply(PreferenceOperation.closeKey("l").setLongValue(8L));
        apply(PreferenceOperation.closeKey("f").setFloatValue(1.5f));
        apply(PreferenceOperation.closeKey("b").setBooleanValue(true));
        // A string set goes in as a set but comes back as an ArrayList, so the check compares both
        // as sets and ignores order.
        apply(PreferenceOperation.closeKey("s").setStringSetValue(new HashSet<>(Arrays.asList("x", "y"))));

        assertEquals(7, apply(PreferenceOperation.openKey("i").setIntValue(0)).getInt("key_result"));
        assertEquals(8L, apply(PreferenceOperation.openKey("l").setLongValue(0L)).getLong("key_result"));
        assertEquals(1.5f, apply(PreferenceOperation.openKey("f").setFloatValue(0f)).getFloat("key_result"), 0f);
        assertEquals(true, apply(PreferenceOperation.openKey("b").setBooleanValue(false)).getBoolean("key_result"));
        assertEquals(new HashSet<>(Arrays.asList("x", "y")), new HashSet<>(
                apply(PreferenceOperation.openKey("s").setStringSetValue(null)).getStringArrayList("key_result")));
        // A key that was never written returns the default carried in the operation, here 3.
        assertEquals(3, apply(PreferenceOperation.openKey("missing").setIntValue(3)).getInt("key_result"));

        // createEmpty empties the store, leaving getAll() with no entries.
        apply(PreferenceOperation.createEmpty());
        assertEquals(0, PreferenceStore.getPreferences().getAll().size());
    }
}
