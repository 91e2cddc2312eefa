// Stand-in for remembered key-input helper (e.g. TextFieldKeyEventHandler/undo history; guess).
package unnamed;

public class KeyHistory {
}
