package com.galvitia.cgp.utils.rx

/**
 * Breadcrumb exception
 */
class BreadcrumbException internal constructor() : Exception()
