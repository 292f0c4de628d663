/*
 * Maps command names to fixed protobuf enum numbers and back, with ADAPTER letting Wire read and
 * write those numbers. The numbers are sparse (0, 1, 20 to 25, 100 to 105 and 108), so fromValue
 * lists each one by hand and needs a new case whenever a constant is added.
 */
package com.lorrerex.push.core.proto;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum MiscCommand implements WireEnum {
    Ping(0),
    GetGuid(1),
    GetPush(20),
    CommandObtain(21),
    CommandResultReport(22),
    WebUrlReplace(23),
    GetSetting(24),
    ReportPushClientid(25),
    SendSMSCode(100),
    Login(101),
    Register(102),
    SaveFeedback(103),
    UpdateVersion(104),
    GetGuideList(105),
    GetHHBannerList(108);

    public static final ProtoAdapter<MiscCommand> ADAPTER = new ProtoAdapter_MiscCommand();
    private final int value;

    MiscCommand(int value) {
        this.value = value;
    }

    /**
     * Any number without a constant gives null, for example 2, 50, 106 or 107.
     */
    public static MiscCommand fromValue(int value) {
        switch(value) {
            case 0:
                return Ping;
            case 1:
                return GetGuid;
            case 20:
                return GetPush;
            case 21:
                return CommandObtain;
            case 22:
                return CommandResultReport;
            case 23:
                return WebUrlReplace;
            case 24:
                return GetSetting;
            case 25:
                return ReportPushClientid;
            case 100:
                return SendSMSCode;
            case 101:
                return Login;
            case 102:
                return Register;
            case 103:
                return SaveFeedback;
            case 104:
                return UpdateVersion;
            case 105:
                return GetGuideList;
            case 108:
                return GetHHBannerList;
            default:
                return null;
        }
    }

    /**
     * The number written on the wire for this constant, as WireEnum requires.
     */
    public int getValue() {
        return this.value;
    }

    private static final class ProtoAdapter_MiscCommand extends EnumAdapter<MiscCommand> {
        ProtoAdapter_MiscCommand() {
            super(MiscCommand.class);
        }

        /**
         * Decoding uses the same lookup, so an unlisted number yields null here too.
         */
        protected MiscCommand fromValue(int value) {
            return MiscCommand.fromValue(value);
        }
    }
}
