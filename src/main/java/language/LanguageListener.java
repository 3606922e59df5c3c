package language;

/**
 * Told by the language list when the user taps a language.
 */
public interface LanguageListener {
    void onLanguageSelected(LanguageItem languageItem);
}
