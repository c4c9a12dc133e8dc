package fr.sybelio.wankulcreator.resources;

/**
 * Resource ids of the app
 */
public final class R
{
  /**
   * attr class useful if you want to use the attrs in the code
   */
  public static final class attr
  {
  }
  
  /**
   * Mipmap class useful to get the pictures ids
   */
  public static final class mipmap
  {
    /**
     * Public int of the icon's of the app
     */
    public static final int app_icon = 2130837504;

    /**
     * Public int of the round icon of the app
     */
    public static final int app_icon_round = 2130837505;
  }
  
  /**
   * String class useful if you want to use the strings in the code
   */
  public static final class string
  {
    /**
     * Public int of the title application name
     */
    public static final int app_name = 2131034112;
  }
  
  /**
   * Public int of the styles
   */
  public static final class style
  {
    public static final int BaseUnityTheme = 2130968578;
    public static final int UnityThemeSelector = 2130968577;
    public static final int UnityThemeSelector_Translucent = 2130968579;
    public static final int VrActivityTheme = 2130968576;
  }
  
  public static final class xml
  {
    /**
     * Public int of the provider paths XML
     */
    public static final int provider_paths = 2130903040;
  }
}
