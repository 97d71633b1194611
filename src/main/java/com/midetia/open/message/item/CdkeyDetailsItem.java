/*
 * Holds a cdkey's id, numeric status and uid; Lombok @Data supplies accessors and equals.
 */
package com.midetia.open.message.item;

import lombok.Data;

@Data
public class CdkeyDetailsItem {
    private String cdkeyId;
    private int status;
    private String uid;
}
