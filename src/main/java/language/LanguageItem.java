package language;

import java.util.Locale;

/**
 * One language of the language screens: its code, its name in its own language, and whether it is
 * the selected one. Items sort by name.
 */
public class LanguageItem implements Comparable<LanguageItem> {
    private final String code;
    private boolean selected;

    public LanguageItem(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        Locale locale = new Locale(code);
        String name = locale.getDisplayLanguage(locale);
        return name.isEmpty() ? code : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int compareTo(LanguageItem other) {
        return getName().compareToIgnoreCase(other.getName());
    }
}
