/*
 * Defines a flat table of named long constants and nothing else: no methods, no state, no
 * behaviour. Each constant is a compile-time constant, so javac copies its literal into every
 * class that reads it. Changing a value therefore takes effect only after those callers are
 * recompiled, and code that relies on a value has to be rebuilt together with this class. The
 * names cluster by topic (mail, attachments, passwords, currency, auditing), but the numbers
 * themselves carry no meaning that this code shows.
 */
package com.hp.ifc.rep;

/**
 * The class is declared final, so it cannot be extended, but it has no explicit constructor. Its
 * members are reached statically, as AppGeneralSettingsEnum.stCurrency, and no instance is needed.
 */
public final class AppGeneralSettingsEnum
{
    /**
     * Every literal carries the L suffix because many values exceed the int range. For example,
     * 4878827529 is larger than Integer.MAX_VALUE (2147483647) and would not compile as an int
     * literal.
     */
    public static final long stURLSoftware = 4878827529L;
    public static final long stLicenseKey = 2950103044L;
    public static final long stLicenseAnnotation = 2950103053L;
    public static final long stInstallTime = 3152150539L;
    /**
     * Small values such as 155861 would fit in an int, but they are still typed long so that all
     * members share one type and can be passed to the same long parameters.
     */
    public static final long stARM = 155861L;
    public static final long stIdAfterCreate = 155882L;
    public static final long stCurrency = 244321L;
    public static final long stRemoteAdminConsoleFilename = 281478295388483L;
    public static final long stRemoteAdminConsoleUpdateEnabled = 281478295388488L;
    /**
     * Source order does not follow numeric order. The Servicepack filename ends in 002 and its
     * enable flag in 000, while the Hotfix filename ends in 001 and its flag in 846999. Never
     * derive a value from its neighbour; always copy the literal exactly.
     */
    public static final long stRemoteServicepackFilename = 281478295847002L;
    public static final long stRemoteServicepackUpdateEnabled = 281478295847000L;
    public static final long stRemoteHotfixFilename = 281478295847001L;
    public static final long stRemoteHotfixUpdateEnabled = 281478295846999L;
    public static final long stRemoteHotfixID = 281478297026637L;
    public static final long stPrintSelectedExplorerView = 281478300958801L;
    public static final long stEnableAutomaticRefreshInterval = 281478305087811L;
    public static final long stEmailTemplate = 281478308298754L;
    public static final long stDelayedRoleCaching = 281478329991255L;
    /**
     * In the attachment group the values run 849 to 854 but are listed out of sequence.
     * stCopyOriginalFileOnLocalDrive holds 849, the lowest, yet it appears fourth.
     */
    public static final long stAttachmentDirectory = 281479346126854L;
    public static final long stOriginalFileUnchanged = 281479346126851L;
    public static final long stOriginalFileReadOnly = 281479346126852L;
    public static final long stCopyOriginalFileOnLocalDrive = 281479346126849L;
    public static final long stCopyFileOnApplicationServer = 281479346126850L;
    public static final long stDeleteOriginalFileIfNotReadOnly = 281479346126853L;
    public static final long stSaveAttachmentInBackground = 281479587496070L;
    public static final long stDeleteCopyAttachmentDir = 281479348486145L;
    public static final long stMailDebug = 281484364677123L;
    /**
     * These two values start with 633318, while the surrounding outbound mail entries start with
     * 281484. Members that share a name prefix do not necessarily share a numeric prefix.
     */
    public static final long stSmtpAuthUser = 633318810255440L;
    public static final long stSmtpAuthPass = 633318810255444L;
    public static final long stOutboundSMTPPort = 281484364677129L;
    public static final long stOutboundMailServer = 281484364677132L;
    public static final long stOutboundFromAddress = 281484364677135L;
    public static final long stOutboundFromAlias = 281484364677138L;
    public static final long stOutboundReplyTo = 281484364677141L;
    public static final long stInboundSMTPPort = 281484364677126L;
    public static final long stEmailAddressLogMails = 281484306677768L;
    public static final long stEmailAddressWrongMails = 281484306677765L;
    public static final long stEncodeHeaders = 281478537019476L;
    /**
     * The time zone entries mix value sizes. stPrimaryTimeZone and stShowadditionaltimezones are
     * ten-digit values, while the two custom server time zone entries are fifteen-digit values.
     */
    public static final long stPrimaryTimeZone = 2735931395L;
    public static final long stCurConversionDirect = 281484022448880L;
    public static final long stCurFactorDirect = 281484022448865L;
    public static final long stCurFunctionDirect = 281484022448862L;
    public static final long stCurFactorTrian1 = 281484022448871L;
    public static final long stCurFunctionTrian1 = 281484022448868L;
    public static final long stCurFactorTrian2 = 281484022448877L;
    public static final long stCurFunctionTrian2 = 281484022448874L;
    public static final long stSecundaryCurrency = 281484022448861L;
    public static final long stShowadditionaltimezones = 2836463706L;
    public static final long stCustomServerTimeZone = 281476946395247L;
    public static final long stCustomizeServerTimeZone = 281476946395248L;
    public static final long stEnableFolderEntitlement = 281480611561473L;
    public static final long stAttachmentServerName = 281479567769732L;
    public static final long stAttachmentServerPassword = 281479567769740L;
    public static final long stAttachmentServerTargetFolder = 281479623344259L;
    public static final long stAttachmentServerUsePassiveFTP = 281479567769744L;
    public static final long stAttachmentServerUsername = 281479567769736L;
    /**
     * The password policy values run 219 to 224, but stPasswordOneNumber (221) is listed before
     * stPasswordOneUppercase (220). Any lookup that depends on order must sort by value, not by
     * declaration position.
     */
    public static final long stPasswordMinLength = 281483750408219L;
    public static final long stPasswordOneNumber = 281483750408221L;
    public static final long stPasswordOneUppercase = 281483750408220L;
    public static final long stPasswordRestrictValidity = 281483750408222L;
    public static final long stPasswordValidityPeriod = 281483750408223L;
    public static final long stPasswordWarningPeriod = 281483750408224L;
    public static final long stAlwaysDeleteOriginalFile = 281479502168082L;
    public static final long stAlwaysDeleteCopyAttachmentFolder = 281479502168083L;
    public static final long stDoNothingWithCopy = 281479502168084L;
    public static final long stDefaultLanguage = 366265L;
    public static final long stAuditAdminConsole = 633318734365004L;
    public static final long stAuditLogins = 633318726631749L;
    public static final long stCondensedAuditAdminConsole = 633318753173832L;
    public static final long stACESDefaultExportFolder = 281479476020605L;
    public static final long stACESDefaultExportLogFolder = 281479476020613L;
    public static final long stACESDefaultImportFolder = 281479476020609L;
    public static final long stACESDefaultImportLogFolder = 281479476020617L;

    /**
     * This second block is separated only by a blank line; it has the same type and modifiers as
     * the first.
     */
    public static final long stDisableAdministratorConsole = 281485192331692L;
    public static final long stEmailCommandAtArbitraryPlace = 633318813204562L;
    public static final long stExtendNewWithUpdateCommand = 633318813204566L;
    public static final long stDoNotUseSmtpLogin = 633318812942417L;
    public static final long stDoNotUseSmtpCramMd5 = 633318812942425L;
    public static final long stDoNotUseSmtpPlain = 633318812942421L;
    public static final long stDoNotUseSmtpDigestMd5 = 633318812942429L;
    public static final long stUseNewCommandAsDefault = 281484378636290L;
    public static final long stExcludeDomainFromUsername = 281476944822653L;
    public static final long stUseSmtpAuth = 633318810190363L;
    /**
     * The SP password entries are separate constants from the plain password entries above, and
     * they use their own value range (281483673... and 281483625...). Changing one group does not
     * change the other.
     */
    public static final long stPasswordSPRestrictValidity = 281483673010178L;
    public static final long stPasswordSPValidityPeriod = 281483673010183L;
    public static final long stPasswordSPWarningPeriod = 281483673010188L;
    public static final long stUseBase64Encoding = 281479627014279L;
    public static final long stCharacterSetForOutboundEmail = 281479627014275L;
    public static final long stUseLocalizedColumnName = 281478668747198L;
    public static final long stUseLocalizedViewName = 281478668747194L;
    public static final long stUseLocalizedViewNamesAndColumnNames = 281484425232707L;
    public static final long stEnableStatusEntitlement = 281484121735913L;
    public static final long stUseLanguageIdInViewName = 281478668681292L;
    public static final long stUseLoginScreen = 281479956201473L;
    public static final long stMessageOfTheDay = 281478924337615L;
    public static final long stActualStartUsedAsUnavailableStart = 281478294798660L;
    public static final long stPasswordSPMinLength = 281483625365506L;
    public static final long stPasswordSPOneNumber = 281483625365516L;
    public static final long stPasswordSPOneUppercase = 281483625365511L;
    public static final long stExcludeRecognitionOfNonASCIIID = 281485927842131L;
    public static final long stRuleManagerDebug = 281478920012239L;
    /**
     * The usage overview and the two notify-when entries start with 633318, like the audit and
     * SMTP auth entries. The shared prefix is a numeric observation only.
     */
    public static final long stShowUsageOverviewStatusBar = 633318816219689L;
    public static final long stNotifyWhenAlreadyEdited = 633318801539598L;
    public static final long stNotifyWhenAlreadyOpened = 633318816219685L;
    public static final long stPersonsDetails = 633318803309073L;
    public static final long stEnableRecordEmailItem = 633318790332496L;
    public static final long stROAVViewType = 633318816154199L;
    public static final long stROAVItemType = 633318816154195L;
    /**
     * This is the last member. Any new constant must follow the same public static final long
     * form, so that callers can still inline it as a compile-time constant.
     */
    public static final long stApplyFiltersAllViews = 633318783779316L;
}
