/*
 * Declares Realm accessor pairs for a category: an id, a slug, an all-movies flag and three text
 * fields for labels and a call to action.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_CategorieRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$slug();
    public void realmSet$slug(String value);
    /**
     * The all-movies flag is a boxed Boolean, so it can be null, not only true or false.
     */
    public Boolean realmGet$allMovies();
    public void realmSet$allMovies(Boolean value);
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$secondaryLabel();
    public void realmSet$secondaryLabel(String value);
    public String realmGet$cta();
    public void realmSet$cta(String value);
}
