/*
 * Names the two kinds of source a Session can come from.
 */
package app.epg.model;

public enum SourceType { XTREAM, M3U }
