/*
 * Only adds MainComponent's inject methods to the app component's type.
 */
package com.galvitia.cgp.di.component

interface ApplicationComponentInter : MainComponent
