package com.dalsalio.TrustDefender.RL;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.dalsalio.TrustDefender.RL.text.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

public class InternalService extends Service {
    private static final String MAGISK = StringDecoder.decode("", (char) 251, '\u0002');
    private static final String TAG = TrustDefenderLogger.getTruncatedClassName(InternalService.class);
    public IInternalService.Stub binder = new IInternalService.Stub() {
        // Returns an entry built from the first matching line of the file, or null if the file is absent
        private List<String> readEntries() {
            File file = new File(StringDecoder.decode("", 'i', '\u0004'));
            if (file.exists()) {
                List<String> arrayList = new ArrayList<>();
                try {
                    BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
                    String readLine;
                    int indexOf;
                    do {
                        readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            return arrayList;
                        }
                        indexOf = readLine.indexOf(StringDecoder.decode("", (char) 227, '\u0001'));
                    } while (indexOf <= 0);
                    arrayList.add(StringDecoder.decode("", (char) 229, '\u0002') + readLine.substring(0, indexOf + StringDecoder.decode("", (char) 2, '\u0005').length()));
                    return arrayList;
                } catch (IOException unused) {
                    TrustDefenderLogger.NullLogger.warnPlain(InternalService.TAG, StringDecoder.decode("", 'A', '\u0005'));
                    return arrayList;
                }
            } else {
                TrustDefenderLogger.NullLogger.warnPlain(InternalService.TAG, StringDecoder.decodeWithSecondary("", (char) 197, 'V', '\0'));
                return null;
            }
        }

        @Override // com.dalsalio.TrustDefender.RL.IInternalService
        public List<String> getResults(List<String> list) throws RemoteException {
            if (list == null || list.isEmpty()) {
                return null;
            }
            ArrayList arrayList = new ArrayList(5);
            ProfilingContext profilingContext = new ProfilingContext(InternalService.this.getApplicationContext());
            try {
                TrustDefenderLogger.setSuppressed(true);
                boolean collectProfile = LogSession.getInstance().collectProfile(profilingContext, StringDecoder.decodeWithSecondary("", (char) 1, 'S', '\u0001'), false, false);
                TrustDefenderLogger.NullLogger.wtfMessage(InternalService.TAG, StringDecoder.decodeWithSecondary("", (char) 146, 'h', '\u0002') + collectProfile);
                List<String> collectResults = ProfilingHelper.collectResults(profilingContext, list);
                if (collectResults != null && !collectResults.isEmpty()) {
                    arrayList.addAll(collectResults);
                }
            } catch (InterruptedException e) {
                TrustDefenderLogger.NullLogger.warnPlain(InternalService.TAG, e.toString());
            }
            List<String> readEntries = readEntries();
            if (readEntries != null && !readEntries.isEmpty()) {
                arrayList.addAll(readEntries);
            }
            return arrayList;
        }
    };

    @Override // android.app.Service
    @Nullable
    public IBinder onBind(Intent intent) {
        return this.binder;
    }
}
