// Replacement: the model only constructs it; this program ships no translations.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
