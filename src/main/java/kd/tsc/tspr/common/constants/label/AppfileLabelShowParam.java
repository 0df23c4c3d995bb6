/*
 * A mutable holder for the inputs needed to show labels on an application file. It carries the
 * form view, the file's data object, flags for showing the user's own labels and for allowing
 * edits, a fold setting, categories to exclude, and an organization id. The constructor fills all
 * seven fields, and each field also has a setter, so any value can be changed after the object is
 * built. The fields are package-private, so classes in this package can read them directly without
 * the getters.
 */
package kd.tsc.tspr.common.constants.label;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;

public class AppfileLabelShowParam {
    IFormView view;
    DynamicObject appFile;
    boolean showMyLabel;
    boolean canEditLabel;
    /**
     * Unlike the two primitive flags, fold is a boxed Boolean and may hold null; getFold returns
     * it as is, and auto-unboxing a null value throws NullPointerException.
     */
    Boolean fold;
    List<String> excludeCategorys;

    /**
     * orgId is declared further down the class but is still assigned here, because field order
     * does not limit access from a constructor.
     */
    public AppfileLabelShowParam(IFormView view, DynamicObject appFile, boolean showMyLabel, boolean canEditLabel, Boolean fold, List<String> excludeCategorys, Long orgId) {
        this.view = view;
        this.appFile = appFile;
        this.showMyLabel = showMyLabel;
        this.canEditLabel = canEditLabel;
        this.fold = fold;
        this.excludeCategorys = excludeCategorys;
        this.orgId = orgId;
    }


    public IFormView getView() {
        return view;
    }

    public void setView(IFormView view) {
        this.view = view;
    }

    public DynamicObject getAppFile() {
        return appFile;
    }

    public void setAppFile(DynamicObject appFile) {
        this.appFile = appFile;
    }

    public List<String> getExcludeCategorys() {
        return excludeCategorys;
    }

    public void setExcludeCategorys(List<String> excludeCategorys) {
        this.excludeCategorys = excludeCategorys;
    }

    //企业id
    Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * The boolean getters use the get prefix rather than is, so code that looks up properties by
     * the is convention will not find them.
     */
    public boolean getShowMyLabel() {
        return showMyLabel;
    }

    public void setShowMyLabel(boolean showMyLabel) {
        this.showMyLabel = showMyLabel;
    }

    public boolean getCanEditLabel() {
        return canEditLabel;
    }

    public void setCanEditLabel(boolean canEditLabel) {
        this.canEditLabel = canEditLabel;
    }

    public Boolean getFold() {
        return fold;
    }

    public void setFold(Boolean fold) {
        this.fold = fold;
    }
}
