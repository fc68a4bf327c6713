/*
 * Declares realmGet$/realmSet$ accessor pairs for the five stored fields of a movie-to-note
 * record, all Strings except one flag.
 */
package io.realm;

public interface com_galvitia_cgp_data_model_db_MovieToNoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$idSpectacle();
    public void realmSet$idSpectacle(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * Primitive boolean, so unlike the String fields this flag cannot hold null.
     */
    public boolean realmGet$alreadyNoted();
    public void realmSet$alreadyNoted(boolean value);
    public String realmGet$backDropFilm();
    public void realmSet$backDropFilm(String value);
}
