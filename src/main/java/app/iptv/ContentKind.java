/*
 * Four content kinds; LibEntry tags each entry with one.
 */
package app.iptv;

public enum ContentKind {
   LIVE,
   RADIO,
   MOVIE,
   SERIES;
}
