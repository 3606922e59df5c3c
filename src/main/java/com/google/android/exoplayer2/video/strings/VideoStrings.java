package com.google.android.exoplayer2.video.strings;

/**
 * Non-final public static fields. A value assigned at runtime replaces the initial one for every
 * reader.
 */
public class VideoStrings {
  public static String AKlUfnmjdikqKl = "releaseOutputBuffer";
  public static String FDuaUTnuKL = "ENUM_LIST";
  public static String HIbav = "select";
  public static String KYkASkHANjMqED = "allow_pub_rendered_attribution";
  public static String KkaEx = "additional_video_csi";
  public static String LNUNhIHLNfxJeh = "No filter for String param. event, param";
  public static String MfYnOgMMFS = "health_monitor_sample";
  public static String NeaZAiNOKr = ", mIcon=";
  public static String PzkQf = "PY";
  public static String RSQkyuScMepMs = "hardware";
  public static String SHQzo = "serviceConfig";
  public static String SIsFdVDmP = "gads:cache:bind_on_request_keep_alive";
  public static String StkraOvAWl = "SpecialEffectsController: Cancelling operation ";
  public static String TylrHwtJM = "rewarded";
  public static String VVJz = "inputConnection must be non-null";
  public static String XeFNLGuByY = " with tag ";
  /**
   * Begins with a comma and a space, so it only reads correctly after an earlier message fragment.
   */
  public static String XhoS = ", returning empty string.";
  public static String YlUeapgMDUw = "text/html";
  /**
   * Opens a brace that this string does not close.
   */
  public static String ZVAAz = "DecodePath{ dataClass=";
  public static String aLWmhgtOvAi = "";
  public static String aamgwv = "in_app_message_result_receiver";
  public static String btHsLB = "No subtype found for: \"";
  public static String cDnRnmhYrvcrM = "Unterminated comment";
  public static String cuGjwcqXE = "SubfileType";
  public static String eOu = "Trip-Hop";
  public static String fcZawLmRnQGlqL = "CodecPrivateData";
  public static String hMguDHt = "status";
  public static String irRyHLYxvugVG = "Loaders:";
  public static String iwuAbdfKvjpYY = "L90";
  public static String ixXk = ", ads=[";
  public static String jqeXzvgTJVxUfyG = "Trying to bind a GmsServiceConnection that was already connected before.  config=";
  public static String loEfATo = "activateEventToLog_";
  public static String nRAxnfBli = "Measurement Worker";
  public static String qhxtOdX = "layers";
  public static String rUf = "gads:track_view_next_runloop:enabled";
  public static String sMmIKTLy = "Invalid key value[";
  public static String srCK = "Key size is not set";
  public static String tDjXBtgUGHIa = "te";
  public static String uJyPXrFHTJPvo = "Error File:";
  public static String ukxseTmUKA = "audio/mpeg-L2";
  public static String vRvvZf = "LIST expected, found: ";
  public static String verUXurV = "AD";
  public static String vsBzSZmk = "activity";
  /**
   * Same value as zIKQfwY, but a separate field, so reassigning one leaves the other unchanged.
   */
  public static String wRSjOyzYMt = "zze";
  public static String wXptZJZmhwAeK = "WEBVIEW_COOKIE";
  public static String wYqxjcAeeiavyEf = "AdvertisingIdClient";
  public static String xohJ = "display_cutout";
  public static String yQpsRDOqfTCiU = "onTerminate is null";
  /**
   * Every Java runtime must support this charset, so a lookup by this name does not fail.
   */
  public static String zDn = "UTF-8";
  public static String zIKQfwY = "zze";

}
