import com.hp.ifc.rep.AppGeneralSettingsEnum;

/** Reads a few general settings' identifiers by name and prints each name with its number. */
public class PrintSettingIds
{
    public static void main(String[] args)
    {
        System.out.println("stURLSoftware = " + AppGeneralSettingsEnum.stURLSoftware);
        System.out.println("stARM = " + AppGeneralSettingsEnum.stARM);
        System.out.println("stDefaultLanguage = " + AppGeneralSettingsEnum.stDefaultLanguage);
        System.out.println("stOutboundSMTPPort = " + AppGeneralSettingsEnum.stOutboundSMTPPort);
    }
}
