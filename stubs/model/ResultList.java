// Stand-in for Play Billing's QueryProductDetailsResult.
package model;

import java.util.List;

public final class ResultList {
    public final List productDetailsList;

    public ResultList(List productDetailsList) {
        this.productDetailsList = productDetailsList;
    }
}
