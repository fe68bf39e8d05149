/*
 * Each alias is the same type as its target, so no conversion takes place between them.
 */
package settings

// The settings store, clean mode and share behaviour, under the names the Kotlin files use.
public typealias SettingsRepository = SettingsStore
public typealias CleanOptions = CleanMode
public typealias ShareAction = ShareBehavior
