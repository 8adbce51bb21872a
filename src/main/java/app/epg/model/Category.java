/*
 * Immutable id-and-name pair, compared and hashed on both fields.
 */
package app.epg.model;

import s7.l_2;

public final class Category {
    public final String id;
    public final String name;

    public Category(String id, String name) {
        // Both arguments pass through l_2.e before either field is set.
        l_2.e(id, "id");
        l_2.e(name, "name");
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!l_2.a(this.id, category.id)) {
            return false;
        }
        if (!l_2.a(this.name, category.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String nameValue = this.name;
        // Worked example: id "a" (hash 97) and name "b" (hash 98) give 97 * 31 + 98 = 3105.
        return hashCode + nameValue.hashCode();
    }

    public final String toString() {
        return "Category(id=" + this.id + ", name=" + this.name + ")";
    }
}
