/*
 * Data-binding adapters that attach a RecyclerView adapter and connect MutableLiveData values to a
 * view's visibility, text, loaded image, image resource and text color. Each LiveData adapter
 * finds the view's parent activity and observes with it as lifecycle owner, so updates arrive only
 * while that activity's lifecycle is active. Nothing is bound when either the activity or the
 * LiveData is null. Null emitted values fall back to defaults: VISIBLE, empty text, a cleared
 * image, blacksquare, or black.
 */
package com.galvitia.cgp.utils

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.galvitia.cgp.R
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

@BindingAdapter("adapter")
fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>) {
    view.adapter = adapter
}

@BindingAdapter("mutableVisibility")
fun setMutableVisibility(view:View, visibility: MutableLiveData<Int>?) {
    val activity = view.getParentActivity()
    if (activity != null && visibility != null) {
        visibility.observe(activity, Observer { value ->
            view.visibility = value ?: View.VISIBLE
        })
    }
}
@BindingAdapter("mutableText")
fun setMutableText(view:TextView, text: MutableLiveData<String>?) {
    val activity = view.getParentActivity()
    if (activity != null && text != null) {
        text.observe(activity, Observer { value ->
            view.text = value ?: ""
        })
    }
}
@BindingAdapter("mutableLoadImage")
fun setMutableLoadImage(imageView:ImageView, urlImage: MutableLiveData<String>?) {
    val activity = imageView.getParentActivity()
    if (activity != null && urlImage != null) {
        urlImage.observe(activity, Observer { url ->
            if (url != null && !url.isNullOrBlank()) {
                // The same black drawable serves as placeholder while loading and as the image on
                // failure.
                PicassoCustom.with().load(url).error(R.drawable.background_black)
                    .placeholder(R.drawable.background_black).into(imageView)
            } else {
                // Cancels any request still pending for imageView before clearing it, so an
                // earlier load cannot later fill the image back in.
                PicassoCustom.with().cancelRequest(imageView)
                imageView.setImageDrawable(null)
            }
        })
    }
}
@BindingAdapter("mutableImageSrc")
fun setMutableImageSrc(imageView:ImageView, imageId: MutableLiveData<Int>?) {
    val activity = imageView.getParentActivity()
    if (activity != null && imageId != null) {
        imageId.observe(activity, Observer { id ->
            imageView.imageResource = id ?: R.drawable.blacksquare
        })
    }
}
@BindingAdapter("mutableColor")
fun setMutableColor(view:TextView, text: MutableLiveData<Int>?) {
    val activity = view.getParentActivity()
    if (activity != null && text != null) {
        text.observe(activity, Observer { color ->
            view.textColor = activity.resources.getColor(color ?: R.color.black)
        })
    }
}
