/*
 * Gathers diagnostic files from the app cache and files directories into one zip, then opens an
 * email chooser with that zip attached. processSendingEmailNew runs the steps in order:
 * createZipLogFile exports the Realm database, captures logcat for two seconds, collects the files
 * that exist and zips them; sendLogFileByMail then builds the message and attaches the zip through
 * a FileProvider URI. The zip is plain when CPGApplication.httpLogLevel is 1 and AES-256 encrypted
 * with a password otherwise. The calling thread is blocked for at least the two-second capture.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.StrictMode

import androidx.core.content.FileProvider

import com.galvitia.cgp.CPGApplication
import com.galvitia.cgp.R
import com.galvitia.cgp.settings.generated.SettingsEnv
import com.galvitia.cgp.ui.fragment.SendFileListener
import com.galvitia.cgp.viewmodel.MyAccountViewModel

import java.io.File
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.Date

import org.tinylog.kotlin.Logger

import net.lingala.zip4j.ZipFile
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.AesKeyStrength
import net.lingala.zip4j.model.enums.EncryptionMethod

class DebugUtils {

    /**
     * InterruptedException can come from the sleep inside createZipLogFile. The file list is
     * logged only after the chooser has been started.
     */
    @Throws(IOException::class, InterruptedException::class)
    fun processSendingEmailNew(
        context: Context?,
        viewModel: MyAccountViewModel,
        sendFileListener: SendFileListener?
    ) {
        val (zipLogFile, listToSend) = createZipLogFile(context, viewModel)
        sendLogFileByMail(zipLogFile, context, sendFileListener)

        listToSend.forEach { file ->
            BrcLog.d(
                "debug",
                "files ${file.path}"
            )
        }
    }

    private fun createZipLogFile(
        context: Context?,
        viewModel: MyAccountViewModel
    ): Pair<File, ArrayList<File>> {

        // Installs a VmPolicy built with no detections enabled, replacing any policy set earlier
        // in the process.
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())

        // The date is formatted as yyyy_MM_dd for the zip name, using the Brussels-shifted value
        // from getCurrentDate.
        val date = DateUtils.formatDate(DateUtils.getCurrentDate(), "yyyy_MM_dd")

        val app =
            context?.let { context?.applicationInfo?.loadLabel(it.packageManager)?.toString() }
        val dir = context?.cacheDir
        val exportRealmFile = File(dir, "export.realm")

        viewModel.realmDataSource.exportRealmDatabase(exportRealmFile)

        val logFile = File(dir, "base.log")
        val crashFile = File(dir, "crash.log")

        //debug log contient le nom de l'app et la date
        val zipFile = File(dir, "DEBUG_${app}_${date}.zip")

        val realmFile = File(context?.filesDir, "customSalesforceLogs.txt")
        val oldSalesForceLog = File(context?.filesDir, "SalesforceSDK_log")
        val salesForceLog = File(context?.filesDir, "SalesforceSDK_log.txt")

        var logcatProcess: Process? = null
        try {
            Runtime.getRuntime()
                .exec("pm grant " + context?.packageName + " android.permission.READ_LOGS")

            val command = "logcat -f " + logFile.absolutePath
            // logcat -f writes to base.log in a separate process, which is stopped after the wait
            // below.
            logcatProcess = Runtime.getRuntime().exec(command)
        } catch (e: IOException) {
            BrcLog.e("debug", "error whiele generating debug file")
            BrcLog.d("debug", "error message :  ${e.message}")
            e.printStackTrace()
        }


        // logcat keeps writing until it is destroyed, so this pause is the only window in which
        // base.log receives content.
        Thread.sleep(2000)
        logcatProcess?.destroy()

        val listToZip = ArrayList<File>()

        // Only files that exist are added, so any missing source is left out of the zip without an
        // error.
        if (exportRealmFile.exists()) listToZip.add(exportRealmFile)
        if (logFile.exists()) listToZip.add(logFile)
        if (crashFile.exists()) listToZip.add(crashFile)

        if (oldSalesForceLog.exists()) {
            // The old target is deleted first because copyTo with overwrite set to false throws if
            // salesForceLog already exists.
            salesForceLog.delete()
            oldSalesForceLog.copyTo(salesForceLog, overwrite = false)
            listToZip.add(salesForceLog)
        }

        // The custom log text file is included only at httpLogLevel 1, the same level that leaves
        // the zip unencrypted.
        if (realmFile.exists() && CPGApplication.httpLogLevel == 1) listToZip.add(
            realmFile
        )
        val filesToZip = listToZip.toTypedArray()
        zipMultipleFiles(filesToZip, pathFile = zipFile.path)
        return Pair(zipFile, listToZip)
    }


    private fun sendLogFileByMail(
        zipFile: File,
        context: Context?,
        sendFileListener: SendFileListener?
    ) {

        // Fixed text combined with the device maker, model and Android release, inserted into the
        // email body.
        val infoVersion =
            "Version name : 10.0 \nVersion code : 8844 \nBrand : ${Build.MANUFACTURER} ${Build.MODEL} \nAndroid versions : ${Build.VERSION.RELEASE} \nApp : CH \n"


        val currentDate = DateUtils.formatDateLogs(Date())

        val emailSubject = context?.getString(R.string.logs_email_subject_format, currentDate)

        val emailText = context?.getString(R.string.logs_email_text_format, infoVersion)


        val emailIntent = Intent(Intent.ACTION_SEND)
        emailIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        emailIntent.type = "vnd.android.cursor.dir/email"
        emailIntent.putExtra(
            Intent.EXTRA_EMAIL, arrayOf(
                SettingsEnv.SUPPORT_MAIL_ADRESS
            )
        )

        emailIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailText)

        context?.let {
            createIntentForSendMailNewOS(
                it,
                emailIntent,
                zipFile
            )
        }
        // The chooser starts even when the attachment could not be added, and the listener is told
        // afterwards.
        context?.startActivity(Intent.createChooser(emailIntent, "Send email..."))

        sendFileListener?.sendFileTrigger()
    }

    private fun createIntentForSendMailNewOS(
        context: Context,
        emailIntent: Intent,
        zipFile: File
    ) {
        // The authority is the package name plus ".provider". getUriForFile throws
        // IllegalArgumentException when no FileProvider with that authority covers the zip's
        // directory.
        val attachmentUri = FileProvider.getUriForFile(
            context, context.applicationContext.packageName + ".provider",
            zipFile
        )

        // Assigning flags replaces every flag set earlier on the intent with
        // FLAG_ACTIVITY_NEW_TASK.
        emailIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        emailIntent.putExtra(Intent.EXTRA_STREAM, attachmentUri)
    }

    fun createCrashFile(throwable: Throwable) {
        // Writes the throwable to the tinylog logger.
        Logger.error(throwable)
        val errors = StringWriter()
        throwable.printStackTrace(PrintWriter(errors))
    }


    private fun zipMultipleFiles(
        files: Array<File>, pathFile: String
    ) {
        // These parameters are used only on the encrypted branch below.
        val zipParameters = ZipParameters().apply {
            isEncryptFiles = true
            encryptionMethod = EncryptionMethod.AES
            aesKeyStrength = AesKeyStrength.KEY_STRENGTH_256
        }


        val list = files.toList()

        if (CPGApplication.httpLogLevel == 1) {
            ZipFile(pathFile).addFiles(list)
        } else {
            // The password comes from SettingsEnv.ZIP_PASS_WORD by way of the helper call, and is
            // passed to ZipFile as a char array.
            val password =
                ObfuscateUtils.deObfuscateString(SettingsEnv.ZIP_PASS_WORD).toCharArray()
            ZipFile(
                pathFile,
                password
            ).addFiles(list, zipParameters)
        }
    }
}
