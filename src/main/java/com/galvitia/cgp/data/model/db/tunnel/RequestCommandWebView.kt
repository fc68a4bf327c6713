/*
 * Mutable data class pairing an order id with four nullable strings, each empty by default.
 */
package com.galvitia.cgp.data.model.db.tunnel

data class RequestCommandWebView (
    var orderId : String ="",
    var l : String? ="",
    var c : String? ="",
    var o : String? ="",
    var v : String? ="")
