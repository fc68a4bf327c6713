/*
 * Shares text with a link, and optionally an image, through the system chooser. The image is
 * compressed to JPEG at quality 50, written to one fixed cache file, and exposed as a content Uri
 * via FileProvider before the send intent starts. Each share overwrites that same file.
 */
package com.galvitia.cgp.utils

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import androidx.core.content.FileProvider
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class FileUtils {
    private fun convertBitmapToFile(destinationFile: File, bitmap: Bitmap) {
        // create a file to write bitmap data
        runBlocking {
            withContext(Dispatchers.IO) {
                // Returns false if the file already exists; FileOutputStream below still truncates
                // and overwrites it.
                destinationFile.createNewFile()

                // convert bitmap to byte array
                val bos = ByteArrayOutputStream()
                bitmap.compress(Bitmap.CompressFormat.JPEG, 50, bos)
                val bitmapData = bos.toByteArray()

                val fos = FileOutputStream(destinationFile)
                fos.write(bitmapData)
                fos.flush()
                fos.close()
            }
        }
    }

    fun shareImageAndText(context: Context, text: String, url: String, image: Bitmap?) {
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // The new-task flag lets startActivity work when the context is not an Activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            // Text "Hi" and url "x" become "Hi \n x", with spaces around the newline.
            putExtra(Intent.EXTRA_TEXT, String.format("%s \n %s", text, url))
            type = "text/plain"

            if (image != null) {
                val destinationFile = File(context.cacheDir.toString() + "/Share.png")
                BrcLog.d("shareImageAndText: file ", destinationFile.toString())
                convertBitmapToFile(destinationFile, image)
                // Content Uri for the cached image, exposed through the app's FileProvider
                val photoURI =
                    FileProvider.getUriForFile(
                        context,
                        context.applicationContext.packageName + ".provider",
                        destinationFile
                    )
                putExtra(Intent.EXTRA_STREAM, photoURI)
                type = "image/png"
            }
        }

        context.startActivity(Intent.createChooser(shareIntent, "Share with"))
    }
}
