/*
 * Fieldless abstract base that the request message classes extend, so they share one common type.
 */
package com.midetia.open.message.request;

public abstract class OpenReqMessage {
    public OpenReqMessage() {
        super();
    }

}
