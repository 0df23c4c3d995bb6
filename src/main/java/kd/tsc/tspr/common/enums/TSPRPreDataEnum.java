/*
 * Names preset record ids; the ids repeat, so 1010 and 1020 each belong to two constants.
 */
package kd.tsc.tspr.common.enums;

public enum TSPRPreDataEnum {

    KEY_1020(1020L),
    KEY_1040(1040L),
    KEY_1010(1010L),

    POSTCATEGORY_FULLTIME(1010L),
    POSTCATEGORY_PARTTIME(1020L);


    private Long id;

    TSPRPreDataEnum(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }
}
