package billing;

import java.util.List;

/**
 * Premium durumunun ekranlarda okunan adları (PremiumState bunun üstüne kurulu).
 */
public class PremiumUiState {

    /**
     * Declared Boolean but set from a boolean, so this constructor never leaves it null.
     */
    public final Boolean isPremium;
    public final List products;

    public PremiumUiState(boolean isPremium, List products) {
        this.isPremium = isPremium;
        this.products = products;
    }
}
