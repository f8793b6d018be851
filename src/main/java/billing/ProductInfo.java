/*
 * Immutable holder for a product's price text as the store returned it.
 */
package billing;

public final class ProductInfo {
    public final String price;

    public ProductInfo(String price) {
        this.price = price;
    }
}
