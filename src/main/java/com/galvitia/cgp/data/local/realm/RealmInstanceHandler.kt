/*
 * Builds the app's Realm configuration and opens one instance when constructed. It tries a
 * migrating configuration first and falls back to one that deletes the file when the schema no
 * longer matches. The database is encrypted and given its own file name only when
 * CPGApplication.encryptionKey is non-empty. clearDataBase and exportRealmDatabase each open an
 * instance from the stored configuration.
 */
package com.galvitia.cgp.data.local.realm

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.DatabaseMigration
import com.galvitia.cgp.data.model.db.SalesForceToken
import com.galvitia.cgp.data.model.db.tunnel.Interest
import com.galvitia.cgp.data.model.db.tunnel.UserAccount
import com.galvitia.cgp.utils.BrcLog
import com.galvitia.cgp.utils.ConstantCommon
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.File

class RealmInstanceHandler {

    private lateinit var mRealmConfiguration: RealmConfiguration
    private lateinit var mRealm: Realm

    val currentConfiguration: RealmConfiguration
        get() = mRealmConfiguration

    /**
     * If the first getInstance throws, for example on a failed migration, the error is logged and
     * the deleting configuration is used; a second failure escapes and construction fails.
     */
    init {
        try {
            mRealmConfiguration = createRealmConfiguration()
            mRealm = Realm.getInstance(mRealmConfiguration)
        } catch (exception: Exception) {
            BrcLog.e("Migration error", exception.toString())
            mRealmConfiguration = createRealmConfiguration(false)
            mRealm = Realm.getInstance(mRealmConfiguration)
        }

    }

    /**
     * Both key branches follow the same pattern; migration=false goes straight to the deleting
     * configuration.
     */
    private fun createRealmConfiguration(migration: Boolean = true): RealmConfiguration {
        BrcLog.d("realm", "createEncryptedRealmInstance ------------------> ")

        if (CPGApplication.encryptionKey.size == 0) {
            BrcLog.w("CPGRealmHelper", "Realm DB will not be encrypted !")

            if(migration) {
                return try {
                    getRealmMigration(true, false)
                } catch (exception: Exception){
                    BrcLog.e("Migration error", exception.toString())
                    getRealmMigration(false, false)
                }
            }
            else
                return getRealmMigration(false, false)
        }

        BrcLog.w("CPGRealmHelper", "Realm DB will be encrypted ;)")
        return if(migration) {
            try {
                getRealmMigration(true, true)
            } catch (exception: Exception) {
                BrcLog.e("Migration error", exception.toString())
                getRealmMigration(false, true)
            }
        } else
            getRealmMigration(false, true)
    }

    private fun getRealmMigration(isMigration: Boolean, isEncrypt: Boolean): RealmConfiguration{
        val realmConfig = RealmConfiguration.Builder()
            .allowWritesOnUiThread(true)
            .allowQueriesOnUiThread(true)
            .schemaVersion(27)

        // DatabaseMigration upgrades stored data to schema version 27; without it, a version
        // mismatch deletes the file and all its data.
        if(isMigration)
            realmConfig.migration(DatabaseMigration())
        else
            realmConfig.deleteRealmIfMigrationNeeded()

        // Unencrypted configurations keep the builder's default file name, so encrypted and
        // unencrypted data live in separate files.
        if(isEncrypt) {
            realmConfig.name(if (ConstantCommon.isTN()) "realm-cpg-tn" else "realm-cpg")
            realmConfig.encryptionKey(CPGApplication.encryptionKey)
        }
        return realmConfig.build()
    }

    private fun closeRealm() {
        BrcLog.d("CPGRealmHelper", "Closing Realm Instance")
        // The isClosed check makes a second call do nothing.
        if (!mRealm.isClosed) {
            mRealm.close()
        }
    }

    fun clearDataBase(){
        // use closes this extra instance when done; the instance opened in init stays open.
        Realm.getInstance(mRealmConfiguration).use {
            it?.executeTransaction {
                // Account, token and interest data survive the wipe
                val list = listOf<Class<*>>(
                    UserAccount::class.java,
                    SalesForceToken::class.java,
                    Interest::class.java
                )
                // Deletes every managed class outside the list in one transaction, so an exception
                // rolls back all deletions.
                for(clazz in it.configuration.realmObjectClasses){
                    if(clazz !in list)
                        it.delete(clazz)
                }
            }
        }
    }

    fun exportRealmDatabase(dest: File?): File? {
        dest?.let {
            // writeCopyTo fails on an existing file, so any old copy is removed first; a null dest
            // returns null without writing.
            it.delete()
            Realm.getInstance(mRealmConfiguration).writeCopyTo(dest)
        }
        return dest
    }
}
