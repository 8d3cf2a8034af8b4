/*
 * Lists the actions a key press can ask for; only CHANGE_COLOR exists.
 */
package com.cyralio.coloredflame.reference;

public enum Key {
    CHANGE_COLOR
}
