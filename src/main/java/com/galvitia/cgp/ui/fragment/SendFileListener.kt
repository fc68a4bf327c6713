package com.galvitia.cgp.ui.fragment

/**
 * Receives the signal to start sending a file.
 */
interface SendFileListener {
    /**
     * This method allow to hit a send file trigger
     */
    fun sendFileTrigger()

}
