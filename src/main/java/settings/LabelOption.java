/*
 * Immutable; SettingsCallback index 2 takes it, and label is the field's text at the moment the
 * user confirms.
 */
package settings;

/**
 * A resolver URL handed to the store when the user confirms the custom resolver field.
 */
public final class LabelOption {
    public final String label;

    public LabelOption(String label) {
        this.label = label;
    }
}
