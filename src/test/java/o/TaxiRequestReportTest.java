package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * How the taxi request base o.getServiceComponentByAction hands the transport's reports (StatusCallback.report) to
 * the screen that sent the request, here the driver-notes request o.SeatTemplateLoader of app.ClientNoteActivity.
 * A non-empty answer is parsed with AppHelper's parser, which stops at AppHelper's hidden string: not taken here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaxiRequestReportTest {
    private final List<Object> answers = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private boolean accepts = true;

    private final isSSL<NotesResponse> screen = new isSSL<NotesResponse>() {
        @Override
        public void createTranslationAppearAnimator(getTypeTemplate kind, NotesResponse response) {
            answers.add(kind);
            answers.add(response);
        }

        @Override
        public void isCompatVectorFromResourcesEnabled(getTypeTemplate kind, Throwable error, String detail) {
            errors.add(kind);
            errors.add(error.getMessage());
            errors.add(detail);
        }

        @Override
        public boolean isCompatVectorFromResourcesEnabled(String answer) {
            return accepts;
        }
    };

    private SeatTemplateLoader notesRequest() {
        return new SeatTemplateLoader(Robolectric.buildActivity(Activity.class).setup().get(), screen);
    }

    @Test
    public void aFailedCallReachesTheScreenWithItsKindMessageAndDetail() {
        notesRequest().report(getTypeTemplate.NOTES.getRequestId(), "timeout", "E42");
        assertEquals(3, errors.size());
        assertSame(getTypeTemplate.NOTES, errors.get(0));
        assertEquals("timeout", errors.get(1));
        assertEquals("E42", errors.get(2));
        assertTrue(answers.isEmpty());
    }

    @Test
    public void anEmptyAnswerIsHandedOnAsNoResponseUnlessTheScreenRefusesIt() {
        notesRequest().report(getTypeTemplate.NOTES.getRequestId(), "");
        assertEquals(2, answers.size());
        assertSame(getTypeTemplate.NOTES, answers.get(0));
        assertNull(answers.get(1));

        accepts = false;                                   // the screen is closing (isFinishing)
        notesRequest().report(getTypeTemplate.NOTES.getRequestId(), "");
        assertEquals(2, answers.size());
    }

    @Test
    public void aRequestLetGoByItsScreenReportsToNobody() {
        SeatTemplateLoader request = notesRequest();
        request.createTranslationAppearAnimator();          // the screen's onDestroy
        request.report(getTypeTemplate.NOTES.getRequestId(), "");
        request.report(getTypeTemplate.NOTES.getRequestId(), "timeout", null);
        assertTrue(answers.isEmpty());
        assertTrue(errors.isEmpty());
    }
}
