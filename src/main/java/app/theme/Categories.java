package app.theme;

import java.util.Arrays;
import java.util.List;

/** The colour themes the app offers, in chip order; the first is the default ("chile"). */
public final class Categories {

    public static final Category CHILE = new Category("chile", "Chile", 0xFF0B1A3A, 0xFF02060F, 0xFF16264D,
            0xFFD52B1E, 0xFFFFFFFF, 0xFFB3BCD1, 0xFF0039A6, 0xFF0039A6, 0xFF7A1E2C, 0xFF24365F, true);

    public static final Category NIGHT = new Category("noche", "Noche", 0xFF14141C, 0xFF050507, 0xFF23232E,
            0xFF4F8EF7, 0xFFFFFFFF, 0xFFA0A4B0, 0xFF2F5FB3, 0xFF6B3FA0, 0xFF1F7A6B, 0xFF30303D, false);

    public static final Category FOREST = new Category("bosque", "Bosque", 0xFF0F2A1D, 0xFF04100A, 0xFF1C3D2C,
            0xFF4CAF50, 0xFFFFFFFF, 0xFFAFC8B8, 0xFF2E7D32, 0xFF8D6E3F, 0xFF2F6F73, 0xFF27463A, false);

    public static final List<Category> all = Arrays.asList(CHILE, NIGHT, FOREST);

    private Categories() {}

    /** The theme with this id, or the default one when none has it (or id is null). */
    public static Category find(String id) {
        for (Category category : all) {
            if (category.id.equals(id)) {
                return category;
            }
        }
        return CHILE;
    }
}
