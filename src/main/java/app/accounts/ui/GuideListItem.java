/*
 * Renders the list item at a given index for two different lists, chosen by variant. Variant 0
 * shows a category chip from a list of Category, marked selected when the GuideState's
 * selectedCategory matches the category id, and clicking runs a ClickAction on the GuideViewModel.
 * Any other variant shows a SelectableCard for an integer option, selected when
 * PlayerUiState.selectedValue equals it and wired to an OptionSelectAction on the PlayerViewModel.
 * In both branches the click object comes from composer.K(). It is rebuilt and passed to
 * composer.g0 only when the view model or the item reports a change, or when that value is X.k.a.
 */
package app.accounts.ui;

import X.X_2;

import actions.ClickAction;

import androidx.lifecycle.a0_2;

import components.GuideComponents;

import app.epg.model.Category;

import java.util.List;

import menu.OptionLabel;

import player.PlayerUiState;
import player.PlayerViewModel;

import settings.OptionSelectAction;

import widgets.Cards;

public final class GuideListItem extends s7.m_2 implements r7.g_2 {
    public final int variant;
    public final List items;
    /**
     * Typed as the shared base so that one class serves both variants. It is cast to
     * GuideViewModel or PlayerViewModel in each branch, so a mismatch with variant fails with
     * ClassCastException.
     */
    public final a0_2 viewModel;
    /**
     * Holds a GuideState for variant 0 and a PlayerUiState otherwise; it is read on each call
     * rather than captured.
     */
    public final X_2 uiState;

    public GuideListItem(List items, a0_2 viewModel, X_2 uiState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    H.d_2 itemScope = (H.d_2) o;
                    int index = ((Number) o1).intValue();
                    X.o_2 composer = (X.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When bits 6 of changed are clear, 4 or 2 is added from
                    // composer.g(itemScope); when bits 0x30 are clear, 32 or 16 is added from
                    // composer.e(index). Example: changed 0 with both false gives 2 | 16 = 18, and
                    // 18 & 0x93 is 18, not 146, so N gets true as its second argument.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Category category = (Category) items.get(index);
                        composer.V(1331677470);
                        String name = category.name;
                        boolean selected = s7.l_2.a(((GuideState) uiState.getValue()).selectedCategory, category.id);
                        composer.V(-1633490746);
                        GuideViewModel guideViewModel = (GuideViewModel) this.viewModel;
                        boolean changedInputs = composer.i(guideViewModel) | composer.g(category);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == X.k.a) {
                            remembered = new ClickAction(1, guideViewModel, category);
                            composer.g0(remembered);
                        }
                        r7.a_2 onClick = (r7.a_2) remembered;
                        composer.p(false);
                        GuideComponents.CategoryChip(name, selected, onClick, composer, 0);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return d7.r_2.a;
                }
            default:
                {
                    H.d_2 itemScope = (H.d_2) o;
                    int index = ((Number) o1).intValue();
                    X.o_2 composer = (X.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        // Items in this branch must be Number values; any other type fails the
                        // cast.
                        int option = ((Number) items.get(index)).intValue();
                        composer.V(-594908335);
                        composer.V(-1633490746);
                        PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                        boolean changedInputs = composer.i(playerViewModel) | composer.e(option);
                        Object remembered = composer.K();
                        if (changedInputs || remembered == X.k.a) {
                            remembered = new OptionSelectAction(option, 1, playerViewModel);
                            composer.g0(remembered);
                        }
                        r7.a_2 onClick = (r7.a_2) remembered;
                        composer.p(false);
                        Integer selectedValue = ((PlayerUiState) uiState.getValue()).selectedValue;
                        // A null selectedValue leaves every card unselected.
                        Cards.SelectableCard(onClick, null, null, false,
                                selectedValue != null && option == selectedValue.intValue(), L.e_2.a(), 0L, 0.0F,
                                f0.d_2.d(378995578, new OptionLabel(option, 1), composer), composer, 100663296, 206);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return d7.r_2.a;
                }
        }
    }
}
