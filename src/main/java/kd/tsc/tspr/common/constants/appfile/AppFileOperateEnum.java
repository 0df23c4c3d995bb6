/*
 * Defines each operation on an application file with three keys: the permission-control key, the
 * front-end operation key and the toolbar button key. Each operation also holds a display name
 * built from default text and a resource ID in the "tsc-tspr-common" group. Constants are plain
 * data read through getters. The static getOpName turns a permission key into display text. Some
 * constants share a permission key, so that lookup depends on declaration order.
 */
package kd.tsc.tspr.common.constants.appfile;

import java.util.stream.Stream;

import kd.tsc.tsrbs.common.utils.MultiLangEnumBridgeUtil;

public enum AppFileOperateEnum {
    /**
     * 第一个参数为权限控制的操作项
     * 第二个参数为前端操作对象标识
     * 第三个参数操作按钮key所需的key
     * 第四个参数为操作名称
     * 第五个参数为国际化编号
     * 供权限与前端进行调用
     */
    OPENFILLRESADD("openfillresadd", "openfillresadd", "baropenfillresadd", "填写简历",
            "AppFileOperateEnum_0"),
    ANALYSISRESADD("analysisresadd", "analysisresadd", "baranalysisresadd", "解析简历",
            "AppFileOperateEnum_1"),
    ADDTAG("addtag", "addtag", "baraddtag", "打标签",
            "AppFileOperateEnum_2"),
    REMOVETAG("removetag", "removetag", "barremovetag", "移除标签",
            "AppFileOperateEnum_3"),
    TRANSFERPOS("transferposright", "transferpos", "bartransferpos", "转职位",
            "AppFileOperateEnum_4"),
    SAVETALENT("savetalent", "savetalent", "barsavetalent", "储备到人才库",
            "AppFileOperateEnum_5"),
    /**
     * Same permission and operation key as SAVETALENT, differing only in button key, so two
     * buttons are governed by one permission item.
     */
    SAVETALENT_1("savetalent", "savetalent", "barsavetalent1", "储备到人才库",
            "AppFileOperateEnum_5"),
    CHANGESTAGE("changestageright", "changestage", "barchangestage", "转移环节状态",
            "AppFileOperateEnum_6"),
    ELIMINATE("eliminateright", "eliminate", "bareliminate", "淘汰",
            "AppFileOperateEnum_7"),
    RECOVER("recover", "recover", "barrecover", "恢复",
            "AppFileOperateEnum_8"),
    LOCK("lockright", "lock", "barlock", "锁定",
            "AppFileOperateEnum_9"),
    UNLOCK("unlockright", "unlockright", "barunlock", "解锁",
            "AppFileOperateEnum_18"),
    FILTER("filter", "filter", "barfilter", "推荐筛选",
            "AppFileOperateEnum_10"),
    ARRANGEANINTERVIEW("arrangeaninterview", "arrangeaninterview", "bararrangetinv", "安排面试",
            "AppFileOperateEnum_11"),
    HIRERECOMEND("hirerecomend", "hirerecomend", "barhirerecinit", "录用推荐",
            "AppFileOperateEnum_12"),
    HIREJOBRANK("hirejobrank", "hirejobrank", "barhirejobrank", "定岗定级",
            "AppFileOperateEnum_13"),
    HIRESALARY("hiresalary", "hiresalary", "barhiresalary", "定薪",
            "AppFileOperateEnum_14"),
    HIREAPPROVAL("hireapproval", "hireapproval", "barhireapproval", "录用申请",
            "AppFileOperateEnum_15"),
    BARADDOFFER("addoffer", "addoffer", "baraddoffer", "新增offer",
            "AppFileOperateEnum_16"),
    BARQACHECK("qacheckright", "qacheck", "barqacheck", "资格审查",
            "AppFileOperateEnum_17"),
    PRINTFILE("printfile", "printfile", "printfile", "打印/下载",
            "AppFileOperateEnum_19"),
    REGMARK("regmark", "regmark", "barregmark", "录入笔试",
            "AppFileOperateEnum_20"),
    EXAMINATION("examination", "examination", "barexamination", "录入测评",
            "AppFileOperateEnum_21"),
    /**
     * Like SAVETALENT_1, a second button "barexamination1" bound to the same "examination"
     * permission and operation as EXAMINATION.
     */
    EXAMINATION_1("examination", "examination", "barexamination1", "录入测评",
            "AppFileOperateEnum_21"),
    BARBGCHECK("savebackgroundsurvey", "savebackgroundsurvey", "barbgcheck", "录入背景调查",
            "AppFileOperateEnum_22"),
    INVITEUPDATE("inviteupdate", "inviteupdate", "barinviteupdate", "邀请更新简历",
            "AppFileOperateEnum_23");

    /**
     * Not unique across constants; for example "savetalent" and "examination" each appear twice.
     */
    private final String opRightKey;
    private final String opKey;
    private final MultiLangEnumBridgeUtil opName;

    /**
     * Toolbar button key, the only key that differs between paired constants such as SAVETALENT
     * and SAVETALENT_1.
     */
    private final String ctrlKey;

    AppFileOperateEnum(String opRightKey, String opKey, String ctrlKey, String description, String resourceID) {
        this.opRightKey = opRightKey;
        this.opKey = opKey;
        this.ctrlKey = ctrlKey;
        // Every constant's name lives in the same "tsc-tspr-common" resource group; only the
        // resource ID varies.
        this.opName = new MultiLangEnumBridgeUtil(description, resourceID, "tsc-tspr-common");
    }

    public String getOpRightKey() {
        return opRightKey;
    }

    public String getOpKey() {
        return opKey;
    }

    public MultiLangEnumBridgeUtil getOpName() {
        return opName;
    }

    public String getCtrlKey() {
        return this.ctrlKey;
    }

    /**
     * Scans constants in declaration order and returns the loadKDString text of the first whose
     * permission key equals the argument, so "savetalent" resolves through SAVETALENT. The
     * permission key differs from the operation key for some constants: "transferpos" matches
     * nothing, but "transferposright" matches TRANSFERPOS. A null or unmatched key leaves the
     * Optional empty and get throws NoSuchElementException.
     */
    public static String getOpName(String opRightKey) {
        return Stream.of(AppFileOperateEnum.values())
                .filter(em -> em.getOpRightKey().equals(opRightKey))
                .findFirst()
                .map(em -> em.getOpName().loadKDString())
                .get();
    }
}
