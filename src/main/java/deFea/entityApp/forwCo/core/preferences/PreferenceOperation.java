/*
 * Wraps an Android Bundle as a typed, chainable record of one preference operation: a key, an
 * operation code, a value-type code and a single value. Every setter writes straight into the
 * wrapped Bundle and returns this, so calls chain and the Bundle can be sent whole through
 * getBundle. The value setters record the matching type code next to the value, so readers can
 * check getValueType before choosing a typed getter. The static factories start from an empty
 * Bundle and set only the key and operation code.
 */
package deFea.entityApp.forwCo.core.preferences;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Bundle-backed description of a single preference operation: a key, an operation type
 * and a typed value.
 */
class PreferenceOperation {

    /**
     * Bundle keys; every value type shares the KEY_VALUE slot, so setting a value of one type
     * replaces a value of another.
     */
    static final String KEY_KEY = "key_key";
    static final String KEY_VALUE_TYPE = "key_value_type";
    static final String KEY_VALUE = "key_value";
    static final String KEY_OP_TYPE = "key_op_type";

    /**
     * Value-type codes start at 1, so the 0 that getValueType returns when nothing was set matches
     * none of them.
     */
    static final int VALUE_TYPE_STRING = 1;
    static final int VALUE_TYPE_INT = 2;
    static final int VALUE_TYPE_LONG = 3;
    static final int VALUE_TYPE_FLOAT = 4;
    static final int VALUE_TYPE_BOOLEAN = 5;
    /**
     * Same number as VALUE_TYPE_BOOLEAN, so the two cannot both be case labels in one switch.
     */
    static final int VALUE_TYPE_BOOLEAN_ALT = VALUE_TYPE_BOOLEAN;
    static final int VALUE_TYPE_STRING_SET = 6;
    static final int VALUE_TYPE_STRING_SET_ALT = VALUE_TYPE_STRING_SET;

    /**
     * Operation codes also start at 1; getOpType returns 0 when none was set.
     */
    static final int OP_TYPE_KEY_ONLY = 1;
    static final int OP_TYPE_READ_KEY = 2;
    static final int OP_TYPE_NO_KEY = 3;
    static final int OP_TYPE_WRITE_KEY = 4;

    @NonNull
    private Bundle bundle;

    /**
     * Keeps the given Bundle itself, so later setters change the caller's Bundle.
     */
    public PreferenceOperation(@NonNull final Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Used only by the static factories.
     */
    private PreferenceOperation() {
        bundle = new Bundle();
    }

    public String getKey() {
        return bundle.getString(KEY_KEY, null);
    }

    public PreferenceOperation setKey(final String key) {
        bundle.putString(KEY_KEY, key);
        return this;
    }

    public int getValueType() {
        return bundle.getInt(KEY_VALUE_TYPE, 0);
    }

    /**
     * Writes only the type code; the stored value is left as it is.
     */
    public PreferenceOperation setValueType(final int valueType) {
        bundle.putInt(KEY_VALUE_TYPE, valueType);
        return this;
    }

    public int getOpType() {
        return bundle.getInt(KEY_OP_TYPE, 0);
    }

    public PreferenceOperation setOpType(final int opType) {
        bundle.putInt(KEY_OP_TYPE, opType);
        return this;
    }

    /**
     * A typed getter returns deft when KEY_VALUE is absent or holds another type, since Bundle's
     * typed getters fall back to the default then.
     */
    public String getStringValue(final String deft) {
        return bundle.getString(KEY_VALUE, deft);
    }

    public PreferenceOperation setStringValue(final String value) {
        // Records the type code before the value, so getValueType matches the last typed setter
        // called.
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_STRING);
        bundle.putString(KEY_VALUE, value);
        return this;
    }

    public int getIntValue(final int deft) {
        return bundle.getInt(KEY_VALUE, deft);
    }

    public PreferenceOperation setIntValue(final int value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_INT);
        bundle.putInt(KEY_VALUE, value);
        return this;
    }

    public long getLongValue(final long deft) {
        return bundle.getLong(KEY_VALUE, deft);
    }

    public PreferenceOperation setLongValue(final long value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_LONG);
        bundle.putLong(KEY_VALUE, value);
        return this;
    }

    public float getFloatValue(final float deft) {
        return bundle.getFloat(KEY_VALUE, deft);
    }

    public PreferenceOperation setFloatValue(final float value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_FLOAT);
        bundle.putFloat(KEY_VALUE, value);
        return this;
    }

    public boolean getBooleanValue(final boolean deft) {
        return bundle.getBoolean(KEY_VALUE, deft);
    }

    public PreferenceOperation setBooleanValue(final boolean value) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_BOOLEAN);
        bundle.putBoolean(KEY_VALUE, value);
        return this;
    }

    /**
     * Returns null when nothing was stored; otherwise a new HashSet, so later changes to it do not
     * reach the Bundle.
     */
    public Set<String> getStringSetValue() {
        final ArrayList<String> arrayList = bundle.getStringArrayList(KEY_VALUE);
        return arrayList == null ? null : new HashSet<>(arrayList);
    }

    /**
     * Returns the backing Bundle, not a copy.
     */
    public Bundle getBundle() {
        return bundle;
    }

    public PreferenceOperation setStringSetValue(final Set<String> set) {
        bundle.putInt(KEY_VALUE_TYPE, VALUE_TYPE_STRING_SET);
        // Sets are stored as ArrayLists because Bundle has no Set type; a null set stores null
        // with the type code still set.
        bundle.putStringArrayList(KEY_VALUE, set == null ? null : new ArrayList<>(set));
        return this;
    }

    /**
     * Sets operation code OP_TYPE_KEY_ONLY (1).
     */
    static PreferenceOperation openKey(final String key) {
        return new PreferenceOperation()
                .setKey(key)
                .setOpType(OP_TYPE_KEY_ONLY);
    }

    /**
     * Sets operation code OP_TYPE_READ_KEY (2).
     */
    static PreferenceOperation closeKey(final String key) {
        return new PreferenceOperation()
                .setKey(key)
                .setOpType(OP_TYPE_READ_KEY);
    }

    /**
     * Sets operation code OP_TYPE_WRITE_KEY (4).
     */
    static PreferenceOperation updateKey(final String key) {
        return new PreferenceOperation()
                .setKey(key)
                .setOpType(OP_TYPE_WRITE_KEY);
    }

    /**
     * Sets no key, so getKey returns null.
     */
    static PreferenceOperation createEmpty() {
        return new PreferenceOperation()
                .setOpType(OP_TYPE_NO_KEY);
    }
}
