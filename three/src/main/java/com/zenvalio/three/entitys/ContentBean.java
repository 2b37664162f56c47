/*
 * Holds a response's success string list; it has no setter.
 */
package com.zenvalio.three.entitys;

import java.util.List;

public class ContentBean {
    private List<String> success;

    public List<String> getSuccess() {
        return success;
    }
}
