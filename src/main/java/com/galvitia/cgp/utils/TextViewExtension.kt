package com.galvitia.cgp.utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Function to Set GradiantColor and set visible on Textview
 */
fun TextView.setColorAndSetVisible(colorString: String) {
    val gradientDrawable = this.background as GradientDrawable
    gradientDrawable.setColor(Color.parseColor(colorString))
    this.visibility = View.VISIBLE
}

/**
 * Function To replace content rating images with text in text view in Synopsis Screen
 */
fun TextView.setTextWithContentRating(
    textValue: String,
    context: Context,
    onImageClick: (String) -> Unit // Callback function to handle image clicks
) {
    val ssb = SpannableStringBuilder()
    // The name and title groups are optional, so a tag with only src still matches, and the
    // missing groups come back as empty strings.
    val pattern = "<img src='(.*?)'(?: name='(.*?)')?(?: title='(.*?)')?.*?>"
    val regex = Regex(pattern)
    var currentPosition = 0

    val matches = regex.findAll(textValue)
    matches.forEach { matchResult ->
        val matchStart = matchResult.range.first
        // range.last is inclusive, so adding 1 gives the exclusive end used by substring and as
        // the next start.
        val matchEnd = matchResult.range.last + 1
        val imageUrl = matchResult.groupValues[1]
        val name = matchResult.groupValues[2]
        val title = matchResult.groupValues[3]
        // Prefers name, then title, then the literal "Image", so the click callback never gets an
        // empty value.
        val clickValue = name.takeIf { it.isNotEmpty() } ?: title.takeIf { it.isNotEmpty() } ?: "Image"

        // Append the text preceding the image URL
        val preText = textValue.substring(currentPosition, matchStart)
        ssb.append(preText)

        // Append space where the image will be placed
        val imageSpace = SpannableString(" ")
        // Records the index of the one-character placeholder that the image and click spans will
        // cover once the drawable loads.
        val start = ssb.length
        ssb.append(imageSpace)

        // Load image dynamically and add a clickable span
        Glide.with(context)
            .asDrawable()
            .load(imageUrl)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // Resize the drawable using the line height
                    val imageSize = this@setTextWithContentRating.lineHeight
                    // Width is the line height and height keeps the aspect ratio. For example, a
                    // 40x20 drawable with a line height of 30 gives a height of 15. A zero
                    // intrinsic width would make the ratio infinite.
                    resource.setBounds(
                        4, 4, imageSize,
                        (resource.intrinsicHeight * (imageSize.toFloat() / resource.intrinsicWidth)).toInt()
                    )

                    // Create an ImageSpan and add it to the SpannableStringBuilder
                    val imageSpan = ImageSpan(resource)
                    // Spans are added to the same builder after it was already shown, so the text
                    // must be set again for the image to appear.
                    ssb.setSpan(imageSpan, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // Create a ClickableSpan and add it to the image
                    val clickableSpan = object : ClickableSpan() {
                        override fun onClick(widget: View) {
                            onImageClick(clickValue) // Execute action on click
                        }
                    }
                    ssb.setSpan(clickableSpan, start, start + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                    // Update the TextView with the new spannable text
                    this@setTextWithContentRating.text = ssb

                    // Make the TextView clickable only where the ClickableSpan has been applied
                    this@setTextWithContentRating.movementMethod = LinkMovementMethod.getInstance()
                    this@setTextWithContentRating.invalidate()
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })

        // Update the current position in the original text
        currentPosition = matchEnd
    }

    // Add the remaining text after the last image
    val remainingText = textValue.substring(currentPosition)
    ssb.append(remainingText)

    // Update the TextView
    this.text = ssb
    this.movementMethod = LinkMovementMethod.getInstance()
}
