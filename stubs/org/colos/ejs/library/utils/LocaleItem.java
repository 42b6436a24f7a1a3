// Replacement: a locale the program can be shown in, written from its callers.
package org.colos.ejs.library.utils;

import java.util.Arrays;
import java.util.Locale;

/** A language the view can be set to; "default" (or an empty code) is the program's own. */
public class LocaleItem {
  private static final LocaleItem DEFAULT = new LocaleItem(null);
  private final Locale locale;

  private LocaleItem(Locale locale) { this.locale = locale; }

  /** The item for a code such as "es" or "pt_BR", or null when the language is unknown. */
  public static LocaleItem getLocaleItem(String code) {
    if (code == null) return null;
    if (code.isEmpty() || code.equals("default")) return DEFAULT;
    Locale locale = Locale.forLanguageTag(code.replace('_', '-'));
    if (!Arrays.asList(Locale.getISOLanguages()).contains(locale.getLanguage())) return null;
    return new LocaleItem(locale);
  }

  public static LocaleItem getDefaultItem() { return DEFAULT; }

  public boolean isDefaultItem() { return locale == null; }

  @Override
  public boolean equals(Object other) {
    return other instanceof LocaleItem && String.valueOf(locale).equals(String.valueOf(((LocaleItem) other).locale));
  }

  @Override
  public int hashCode() { return String.valueOf(locale).hashCode(); }
}
