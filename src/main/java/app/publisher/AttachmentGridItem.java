/*
 * Builds the image grid entry of a lazy list. Each invoke reads the draft's imgs and the view
 * model's maxImages, creates a fresh PickImageAction and RemoveImageAction, and passes them with
 * the outer onImageClick callback to ImageGallery. The pick action is handed over only while the
 * image count is below maxImages; otherwise ImageGallery receives null in that slot.
 */
package app.publisher;

import android.net.Uri;

import app.course.ui.ImageGalleryKt;

import f0.Composer;

import java.util.List;

import kd.Unit;

import wd.Function3;

import xd.Lambda;

public final class AttachmentGridItem extends Lambda implements Function3 {
    public final PublisherViewState attachmentState;
    public final PublisherViewModel viewModel;
    public final Function3<Uri, List<? extends Uri>, Integer, Unit> onImageClick;
    public final int changed;
    public final a.j_2<String, List<Uri>> pickImageLauncher;

    public AttachmentGridItem(PublisherViewState publisherViewState, PublisherViewModel publisherViewModel,
            Function3<? super Uri, ? super List<? extends Uri>, ? super Integer, Unit> onImageClick, int changed,
            a.j_2<String, List<Uri>> launcher) {
        super(3);
        this.attachmentState = publisherViewState;
        this.viewModel = publisherViewModel;
        this.onImageClick = (Function3<Uri, List<? extends Uri>, Integer, Unit>) (Function3) onImageClick;
        this.changed = changed;
        this.pickImageLauncher = launcher;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u.h_2 scope = (u.h_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        c7.b_2.p(scope, "$this$item");
        // 0x51 is binary 1010001. For example, changed 16 masks to 16, so when composer.A() is
        // true, composer.e() runs instead of the gallery call.
        if ((intValue & 0x51) == 16 && composer.A()) {
            composer.e();
        } else {
            // The add button is only offered while below the image limit
            boolean canAddMore = attachmentState.imgs.size() < viewModel.maxImages;
            PickImageAction pickImage = new PickImageAction(pickImageLauncher);
            ImageGalleryKt.ImageGallery(androidx.activity.j_2.J(q0.h_2.a_2.a, 0.0F, 20, 0.0F, 0.0F, 13), attachmentState.imgs, onImageClick, new RemoveImageAction(viewModel),
                    canAddMore ? pickImage : null, composer, changed >> 9 & 0x380 | 0x46, 0);
        }
        return Unit.a;
    }
}
