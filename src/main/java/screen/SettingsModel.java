/*
 * SettingsCallback implements it by forwarding the chosen mode to o, which saves it.
 */
package screen;

import settings.CleanMode;

/**
 * Takes the clean mode that the settings screen's radio options pick.
 */
public interface SettingsModel {
    void setMode(CleanMode mode);
}
