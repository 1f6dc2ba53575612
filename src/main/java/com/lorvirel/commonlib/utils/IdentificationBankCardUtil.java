/*
 * Identifies a bank card's issuer from the first six digits of its number, and maps issuer names
 * to logo drawables. The asset binNum.txt is read in full on each lookup and split into two
 * parallel lists, bin numbers and bank names, which a binary search joins by index.
 * getBankNameByCardNo takes the part of the found name before the first hyphen. It then picks the
 * first entry of a supported-bank list whose text contains that part, while getBankLogoByBankName
 * matches a name against short-name keys in a logo map. Both collections are static and refilled
 * from string resources on every call, so results follow the current resource locale.
 */
package com.lorvirel.commonlib.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.lorvirel.commonlib.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IdentificationBankCardUtil {
    /**
     * Shared, publicly visible list of full bank names, cleared and refilled by
     * initSupportBankList at the start of every getBankNameByCardNo call. Its order decides which
     * name wins when several contain the same fragment.
     */
    public static ArrayList<String> SUPPORT_BANK_LIST = new ArrayList<>();
    private static final String TAG = "IdentificationBankCardUtil";
    /**
     * 解析bin码文件，从而实现识别到银行卡信息。
     *
     * @return (String)
     */
    private static String openBinNum(Context context) {
        // Reads the whole asset into memory in 1 KB chunks and decodes it with the platform
        // default charset; on an IOException the method returns null.
        try {
            InputStream mInputStream = context.getResources().getAssets().open("binNum.txt");
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = -1;
            while ((len = mInputStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, len);

            }
            mInputStream.close();
            outStream.close();

            return outStream.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取bin码列表
     *
     * @return (List)
     */
    private static List<Long> getBinNum(Context context) {
        // The asset text is one comma-separated sequence alternating bin and name, so even
        // positions are bins: "100,A,200,B" gives [100, 200]. Each even entry must parse as a
        // long, or NumberFormatException reaches the caller.
        String str = openBinNum(context);
        String[] temp = str.split(",");
        List<Long> mList = new ArrayList<Long>();
        for (int i = 0; i < temp.length; i++) {
            if (i % 2 == 0) {
                mList.add(Long.parseLong(temp[i]));
            }
        }
        return mList;
    }

    /**
     * 获取银行名称列表
     *
     * @return (List)
     */
    private static List<String> getBinName(Context context) {
        // Takes the odd positions of the same sequence, so "100,A,200,B" gives [A, B], and index i
        // here names the bin at index i of getBinNum.
        String str = openBinNum(context);
        String[] temp = str.split(",");
        List<String> mList = new ArrayList<String>();
        for (int i = 0; i < temp.length; i++) {
            if (i % 2 != 0) {
                mList.add(temp[i]);
            }
        }
        return mList;
    }

    /**
     * 根据输入的卡号，去匹配银行列表，获取归属银行名称
     *
     * @param a_cardBin
     * @return (String)
     */
    public static String getNameOfBank(Context context, long a_cardBin) {
        Log.e("example.code", "bankBin: " + a_cardBin);
        // Both lists come from separate full reads of the asset, and they line up only because
        // both split the same text the same way.
        List<Long> mBinNumList = getBinNum(context);
        List<String> mBankNameList = getBinName(context);
        String strBankName = null; // 归属银行

        // The search needs the bins in ascending order in the asset; a prefix that is not an exact
        // entry gets -1.
        int iIndex = binarySearch(mBinNumList, a_cardBin);
        if (iIndex == -1) {
            // Unmatched prefixes yield a resource message plus a newline, never null; matched ones
            // yield the bank name followed by ":\n".
            strBankName = context.getResources().getString(R.string.magnetic_stripe_card_number) + "\n";
        } else {
            strBankName = mBankNameList.get(iIndex) + ":\n";
        }
        return strBankName;
    }

    /**
     * 二分法查找bin在表中的位置
     *
     * @param a_mList 关键字列表
     * @param a_Key   关键字
     * @return 查找到的bin在表中的索引值， 若没找到，则返回-1
     */
    public static int binarySearch(List<Long> a_mList, long a_Key) {
        // Each step compares the key with the middle element and discards the half that cannot
        // hold it. For [100, 200, 300] and key 300, mid 1 (200) is smaller, so low becomes 2; mid
        // 2 then matches and 2 is returned. An empty list skips the loop and returns -1, and with
        // duplicate values any one of their indices may be returned.
        int mLow = 0;
        int mHigh = a_mList.size() - 1;

        while (mLow <= mHigh) {
            int mMid = (mLow + mHigh) / 2;
            // a_Key is a long and get returns a Long, so == unboxes and compares the numbers
            // rather than references.
            if (a_Key == a_mList.get(mMid)) {
                return mMid;
            } else if (a_Key < a_mList.get(mMid)) {
                mHigh = mMid - 1;
            } else {
                mLow = mMid + 1;
            }
        }

        return -1;
    }

    /**
     * 根据银行卡号获取支持的银行全称
     *
     * @return 银行全称，未匹配时为空字符串
     */
    public static String getBankNameByCardNo(Context context, String cardNo) {
        // Rebuilt first so the candidate names match the current locale's resources.
        initSupportBankList(context);
        String bankName = "";
        // Only a number of at least six characters whose first six are digits is looked up;
        // anything else, including null, returns "". Example: "6222021234" gives prefix "622202",
        // looked up as 622202.
        if (cardNo != null && cardNo.length() >= 6 && TextUtils.isDigitsOnly(cardNo.substring(0, 6))) {
            String pre = cardNo.substring(0, 6);
            String s = getNameOfBank(context, Long.parseLong(pre));
            if (!TextUtils.isEmpty(s)) {
                // Only text before the first hyphen is matched; with no hyphen the whole string,
                // including its trailing ":\n" or newline, is used. The first supported name
                // containing it wins, and "" is returned when none does.
                String[] array = s.split("-");
                String split = array[0];

                int size = SUPPORT_BANK_LIST.size();
                for (int i = 0; i < size; i++) {
                    String item = SUPPORT_BANK_LIST.get(i);
                    if (item.contains(split)) {
                        bankName = item;
                        break;
                    }
                }
            }
        }
        return bankName;
    }

    private static void initSupportBankList(Context context) {
        SUPPORT_BANK_LIST.clear();
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_icbc));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_ccb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.cmbc));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_ab));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.pfb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.hxb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_ceb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.cb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.yzb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.jtb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_cmsb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.gdb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.xyb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.zxb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.pab));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_bea));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.zsb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.ncb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_hsb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_hsbc));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_egb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_rcb));
        SUPPORT_BANK_LIST.add(context.getResources().getString(R.string.bank_full_name_csb));
    }

    /**
     * Maps short bank names to drawable ids. ArrayMap iterates in hash-code order, not insertion
     * order, so when several keys occur in one name the first key met in that order decides the
     * logo.
     */
    private static ArrayMap<String, Integer> BANK_CARD_LOGO_MAP = new ArrayMap<>();

    /**
     * Returns the drawable of the first key contained in bankName, or 0 when bankName is null or
     * empty or no key matches.
     */
    public static int getBankLogoByBankName(Context context, String bankName) {
        initBankCardLogoMap(context);
        if (!TextUtils.isEmpty(bankName)) {
            for (Map.Entry<String, Integer> next : BANK_CARD_LOGO_MAP.entrySet()) {
                if (bankName.contains(next.getKey())) {
                    return next.getValue();
                }
            }
        }

        return 0;
    }

    /**
     * Entries are put without clearing, so repeated calls overwrite the same keys, and keys built
     * under an earlier locale stay in the map.
     */
    private static void initBankCardLogoMap(Context context) {
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.icbc), R.drawable.ic_icbc);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.ceb), R.drawable.ic_ceb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.gdb), R.drawable.ic_gdb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.ncb), R.drawable.ic_ncb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.hxb), R.drawable.ic_hxb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.ccb), R.drawable.ic_ccb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.jtb), R.drawable.ic_jtb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.cmsb), R.drawable.ic_cmsb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.ab), R.drawable.ic_ab);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.pab), R.drawable.ic_pab);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.pfb), R.drawable.ic_pfb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.xyb), R.drawable.ic_xyb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.cmbc), R.drawable.ic_cmbc);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.zsb), R.drawable.ic_zsb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.cb), R.drawable.ic_cb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.yzb), R.drawable.ic_yzb);
        BANK_CARD_LOGO_MAP.put(context.getResources().getString(R.string.zxb), R.drawable.ic_zxb);
    }
}
