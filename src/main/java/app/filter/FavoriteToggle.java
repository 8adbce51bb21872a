/*
 * Single-string callback over a QueryState, with two modes chosen by kind. Kind 0 toggles the
 * string as a favorite category for the session's account and content kind, persists the list, and
 * returns whether the category is now a favorite. Any other kind calls
 * AccountRepository.updateCategory with true and returns d7.r_2.a. Both modes do nothing when the
 * session or the content kind is null.
 */
package app.filter;

import F7.Y_2;

import app.ui3.AccountRepository;

import java.util.ArrayList;

import app.iptv.ContentKind;

import org.json.JSONArray;

import app.epg.model.Session;

public final class FavoriteToggle implements r7.c_2 {
    public FavoriteToggle(QueryState viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;

        String s = (String)obj;

        switch(kind){
            case 0:
                s7.l_2.e(s, "it");

                QueryState viewModel = this.viewModel;
                Session session = viewModel.session;

                Boolean fr = null;

                if(session != null) {
                    ContentKind contentKind = viewModel.contentKind;

                    if(contentKind != null) {
                        // The ids "__fav" and "__rec" are never toggled. For them, as for a
                        // missing session or kind, the result is null rather than a Boolean.
                        if (!s.equals("__fav") && !s.equals("__rec")) {
                            AccountRepository repository = (AccountRepository)viewModel.dependencies.accountRepository;

                            repository.getClass();

                            String account = session.id;

                            s7.l_2.e(account, "account");

                            ArrayList list = e7.m_2.B0(repository.favoriteCategories(account, contentKind));

                            // remove reports whether s was present: a present id is removed and an
                            // absent one added, so two calls with the same id restore the list.
                            // The result !f is true when s was added.
                            boolean f = list.remove(s);

                            if(!f) {
                                list.add(s);
                            }

                            // The whole list is saved as a JSON array under "favcat_" followed by
                            // the content kind. After that, favoritesVersion is set to its current
                            // value plus one.
                            repository.preferences(account)
                                    .edit()
                                    .putString("favcat_" + contentKind, new JSONArray(list).toString())
                                    .apply();

                            Y_2 version = (Y_2)repository.favoritesVersion;

                            version.k(null, ((Number)version.getValue()).intValue() + 1);

                            fr = !f;
                        }
                    }
                }

                return fr;

            default:
                s7.l_2.e(s, "it");

                QueryState viewModel2 = this.viewModel;

                viewModel2.getClass();

                Session session2 = viewModel2.session;

                if(session2 != null) {
                    ContentKind contentKind2 = viewModel2.contentKind;

                    if(contentKind2 != null) {
                        ((AccountRepository)viewModel2.dependencies.accountRepository)
                                .updateCategory(session2.id, contentKind2, s, true);
                    }
                }

                return d7.r_2.a;
        }
    }

    public final QueryState viewModel;
    public final int kind;
}
