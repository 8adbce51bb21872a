/*
 * Three login kinds, whose ordinals 0–2 index the two switch-map tables.
 */
package app.login;

public enum LoginMode {
	XTREAM,
	M3U,
	DEVICE
}
