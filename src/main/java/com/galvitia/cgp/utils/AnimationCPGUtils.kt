/*
 * Provides view animation helpers. The companion members fade a title view in or out and slide a
 * view horizontally with an ObjectAnimator; the instance members chain ViewPropertyAnimator steps
 * for scale bounces, fades and vertical or horizontal slides. Several methods build on others: the
 * fade-and-translate pairs combine a fade with a slide, and animationButtonsAddToList posts to the
 * main looper a swap that brings one view in while sliding and fading the other out. Views being
 * shown are made visible when their animation starts, and views being hidden only when theirs
 * ends. Instance members need an AnimationCPGUtils object, while companion members are called on
 * the class.
 */
package com.galvitia.cgp.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import com.galvitia.cgp.R

class AnimationCPGUtils{

    companion object{

        /**
         * Base duration in milliseconds. Other timings are derived from it, e.g. 200 + 200/2 = 300
         * ms for the vertical ObjectAnimator slide, or 200/10 = 20 ms for the default swap delay.
         */
        const val DURATION_DEFAULT = 200L
        const val DURATION_DEFAULT_X2 = 200L
        const val DURATION_TRANSITION_FRAGMENT = 600L
        const val DURATION_TRANSITION_CHILD_FRAGMENT = 800L
        const val DELTA_ANIMATION_NOTE = 100L

        /**
         * Paints newTitle's background with colorId, which is passed to setBackgroundColor as a
         * color value, then fades newTitle from transparent to opaque over 250 ms. Both views
         * become visible in onAnimationStart, so they appear as soon as the fade begins; view
         * itself is not animated.
         */
        fun animateTitleChange(newTitle: View, view: View,colorId:Int) {
            newTitle.setBackgroundColor(colorId)
            val animation = AlphaAnimation(0.0f, 1.0f)
            animation.duration = 250
            animation.interpolator = DecelerateInterpolator()
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    view.visibility = View.VISIBLE
                    newTitle.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation) {
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })
            newTitle.startAnimation(animation)
        }


        /**
         * Fades newTitle out over 250 ms. Only when the fade ends does it apply colorId and set
         * both views to INVISIBLE, so they keep their layout space.
         */
        fun animateTitleGone(newTitle: View, view: View,colorId:Int){
            val animation = AlphaAnimation(1.0f, 0.0f)
            animation.duration = 250
            animation.interpolator = DecelerateInterpolator()
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                }

                override fun onAnimationEnd(animation: Animation) {
                    newTitle.setBackgroundColor(colorId)
                    newTitle.visibility = View.INVISIBLE
                    view.visibility = View.INVISIBLE
                }

                override fun onAnimationRepeat(animation: Animation) {
                }
            })
            newTitle.startAnimation(animation)
        }

        /**
         * With a single value, ofFloat animates translationX from its current value to
         * deltaDistance. deltaDistance is therefore an offset from the layout position, not an
         * increment, and repeating the call with the same value does not move the view further.
         */
        fun animateTranslationX(view: View, deltaDistance: Float) {
            val animator =
                ObjectAnimator.ofFloat(view, "translationX", deltaDistance)
            animator.duration = DURATION_DEFAULT
            animator.start()
        }
    }

    /**
     * Vertical counterpart of animateTranslationX, running for 200 + 200/2 = 300 ms.
     */
    private fun animateTranslationY(view: View, deltaDistance: Float) {
        val animator = ObjectAnimator.ofFloat(view, "translationY", deltaDistance)
        animator.duration = DURATION_DEFAULT + DURATION_DEFAULT/2
        animator.start()
    }

    fun animateSlideIn(view: View, context: Context) {
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_in))
    }

    /**
     * Both final visibilities are set before the fade_out and fade_in resources start, so each
     * view already holds its end state when its animation finishes.
     */
    fun animateFadeInAndFadeout(context: Context, viewHide:View, viewShow:View){
        viewHide.visibility = View.INVISIBLE
        viewHide.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_out))
        viewShow.visibility = View.VISIBLE
        viewShow.startAnimation(AnimationUtils.loadAnimation(context, R.anim.fade_in))
    }

    /**
     * A three-step bounce chained through withEndAction: +0.15, then −0.2, then +0.05, which nets
     * to 0 (e.g. 1.0 → 1.15 → 0.95 → 1.0). The steps last 200, 200 and 100 ms, and each starts
     * only after the previous one ends.
     */
    fun scaleButtonAnimation2(view: View) {
        view.apply {
            animate()
                .scaleXBy(0.15f)
                .scaleYBy(0.15f)
                .setDuration(DURATION_DEFAULT)
                .withEndAction {
                    view.animate()
                        .scaleXBy(-0.2f)
                        .scaleYBy(-0.2f)
                        .setDuration(DURATION_DEFAULT)
                        .withEndAction {
                            view.animate()
                                .scaleXBy(0.05f)
                                .scaleYBy(0.05f)
                                .setDuration(DURATION_DEFAULT / 2)
                        }
                }
        }
    }

    /**
     * Vertical-only bounce with the same +0.15, −0.2, +0.05 steps. Each step lasts duration ms, or
     * 100 ms (200/2) when duration is null, so the whole bounce takes three times that.
     */
    fun scaleYButtonAnimation(view: View, duration: Long? = null) {
        val delay_ = duration ?: DURATION_DEFAULT / 2
        view.apply {
            animate()
                .scaleYBy(0.15f)
                .setDuration(delay_)
                .withEndAction {
                    view.animate()
                        .scaleYBy(-0.2f)
                        .setDuration(delay_)
                        .withEndAction {
                            view.animate()
                                .scaleYBy(0.05f)
                                .setDuration(delay_)
                        }
                }
        }
    }

    /**
     * Makes the view visible at the start and animates alpha to 1. Alpha is not reset first, so a
     * view already at alpha 1 simply appears, with no visible fade.
     */
    fun fadeDisplayAnimation(view: View, duration:Long = DURATION_DEFAULT) {
        view.apply {
            animate()
                .withStartAction {
                    view.visibility = View.VISIBLE
                }
                .alpha(1f).setDuration(duration)
        }
    }

    /**
     * A zero-length animation first jumps translationY to delta. Its end action then slides the
     * view back to 0 over DURATION_DEFAULT_X2 and makes it visible, so the view appears offset by
     * delta and glides into place.
     */
    fun transitionYAndDisplay(view: View, delta:Float){
        view.apply {
            animate().translationY(delta)
                .setDuration(0)
                .withEndAction {
                    view.animate()
                        .translationY(0f)
                        .setDuration(DURATION_DEFAULT_X2)
                    view.visibility = View.VISIBLE
                }
        }
    }

    /**
     * Picks a fade-in or fade-out from isDisplay, then moves translationY to delta over 200 ms.
     * delta is a target, so passing 0 returns the view to its layout position.
     */
    fun fadeDisplayAndTransitionYViewAnimation(view:View, delta: Float, isDisplay: Boolean){
        when(isDisplay){
            true -> fadeDisplayAnimation(view)
            else -> fadeHideAnimation(view)
        }
        transitionYViewAnimation(view, delta)
    }

    /**
     * Horizontal counterpart, with translationX animated to delta.
     */
    fun fadeDisplayAndTransitionXViewAnimation(view:View, delta: Float, isDisplay: Boolean){
        when(isDisplay){
            true -> fadeDisplayAnimation(view)
            else -> fadeHideAnimation(view)
        }
        transitionXViewAnimation(view, delta)
    }

    /**
     * Animates alpha to 0 and applies typeVisible only at the end. The default INVISIBLE keeps the
     * layout space; passing View.GONE frees it.
     */
    fun fadeHideAnimation(view: View, duration:Long = DURATION_DEFAULT, typeVisible:Int = View.INVISIBLE) {
        view.apply {
            animate().alpha(0f).setDuration(duration)
                .withEndAction {
                    view.visibility = typeVisible
                }
        }
    }

    /**
     * Animates translationY to delta, a target value rather than an increment, over 200 ms;
     * transitionXViewAnimation does the same for translationX.
     */
    fun transitionYViewAnimation(view:View, delta: Float){
        view.apply {
            animate()
                .translationY(delta)
                .setDuration(DURATION_DEFAULT)
        }
    }

    fun transitionXViewAnimation(view:View, delta: Float){
        view.apply {
            animate()
                .translationX(delta)
                .setDuration(DURATION_DEFAULT)
        }
    }

    /**
     * Starts view at 80% of its height below its place (height 100 px gives +80 px) and slides it
     * in. 200 ms later, through a main-looper handler, viewImage fades in over 300 ms. The height
     * is read at call time, so a view not yet laid out (height 0) gets no offset.
     */
    fun animationTransYAndScaleBar(view:View, viewImage:View){
        transitionYAndDisplay(view, view.height*0.8f)
        Handler(Looper.getMainLooper()).postDelayed({
            fadeDisplayAnimation(viewImage,DURATION_DEFAULT + DURATION_DEFAULT/2)
        },DURATION_DEFAULT)
    }


    /**
     * Runs the swap on the main looper after delay ms, or after 20 ms when delay is null.
     * animationActive is passed through as the swap's current state.
     */
    fun animationButtonsAddToList(animationActive: Boolean, defaultView:View, secondView:View, delay: Long? = null) {
        Handler(Looper.getMainLooper()).postDelayed({
            applyAnimationAddToList(animationActive, defaultView, secondView)
        }, delay ?: DURATION_DEFAULT / 10)
    }

    // Swaps the two views with a vertical slide; returns the opposite of the given state.
    private fun applyAnimationAddToList(isAddToMyList: Boolean, defaultView:View, secondView:View): Boolean {
        val isActive = !isAddToMyList
        // delta is marginLarge in pixels, negated when isAddToMyList is true. With 16 px and true,
        // delta is −16: secondView starts 16 px below and slides up to 0, while defaultView moves
        // to −16 (up) and fades out. With false the directions flip and defaultView comes in from
        // above.
        val delta = defaultView.context.resources.getDimension(R.dimen.marginLarge) * (if (isAddToMyList) -1 else 1)
        val viewShow = if (isAddToMyList) secondView else defaultView
        val viewHide = if (isAddToMyList) defaultView else secondView
        fadeDisplayAnimation(viewShow)
        transitionYAndDisplay(viewShow, delta * -1)
        transitionYViewAnimation(viewHide, delta)
        fadeHideAnimation(viewHide)
        return isActive
    }

}
