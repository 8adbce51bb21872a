package navigation;

/** androidx.navigation.NavigatorProvider under an invented name: a view of a real provider. */
public final class NavigatorFactory {
    public final androidx.navigation.NavigatorProvider provider;

    public NavigatorFactory(androidx.navigation.NavigatorProvider provider) {
        this.provider = provider;
    }
}
