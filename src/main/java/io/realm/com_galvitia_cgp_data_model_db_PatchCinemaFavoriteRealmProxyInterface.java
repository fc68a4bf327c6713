/*
 * Declares accessor pairs for a patch result: an id, a success flag and a list of integer errors.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_PatchCinemaFavoriteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * Boxed Boolean, so success may be null as well as true or false.
     */
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
    public RealmList<Integer> realmGet$errors();
    public void realmSet$errors(RealmList<Integer> value);
}
