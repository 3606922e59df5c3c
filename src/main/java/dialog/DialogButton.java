package dialog;

/**
 * Which button of a TextDialog was pressed.
 */
public enum DialogButton {
    POSITIVE
}
