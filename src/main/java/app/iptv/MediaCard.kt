/* What a played item is (title, subtitle, image, kind, id), as MovieViewModel names VodMeta. */
package app.iptv

typealias MediaCard = VodMeta
