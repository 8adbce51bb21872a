// The notifications state under its R8 name (home reads its pending list as `o`).
package f8

typealias d_2 = app.notifications.NotificationsState
